/*
 * Binds the views of the activity_image layout, whose root is a RelativeLayout holding three
 * ImageViews, a RecyclerView and a MaterialToolbar. Both inflate overloads funnel into bind. bind
 * resolves the five children in alphabetical id order and throws a NullPointerException naming the
 * first one that is absent. On success the views are exposed as public final fields that stay
 * fixed for the life of the binding.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgDetail;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView recData;

  /**
   * This field is typed as MaterialToolbar, while the activity_list binding maps the same toolbar
   * id to a RelativeLayout. The binding class, not the shared id, decides which class is expected.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private ActivityImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgDetail, @NonNull ImageView imgShare, @NonNull RecyclerView recData,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgDetail = imgDetail;
    this.imgShare = imgShare;
    this.recData = recData;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater generates no layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgDetail;
      ImageView imgDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgDetail == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.recData;
      RecyclerView recData = ViewBindings.findChildViewById(rootView, id);
      if (recData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. A root of any other class throws
      // ClassCastException here, after all five lookups have passed.
      return new ActivityImageBinding((RelativeLayout) rootView, imageView, imgDetail, imgShare,
          recData, toolbar);
    }
    // Example: if both imgShare and toolbar are absent, the break at imgShare comes first. id then
    // holds R.id.imgShare, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
