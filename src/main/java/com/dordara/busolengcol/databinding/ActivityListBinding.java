/*
 * Binds the views of the activity_list layout, which is a RelativeLayout root with two ImageViews,
 * two nested RelativeLayouts and a RecyclerView. bind checks the five children in the order
 * imageBack, imageView2, layAds, recData, toolbar and stops at the first missing one. The inflate
 * overloads create the tree from the layout and optionally attach it before delegating to bind.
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

public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final RecyclerView recData;

  /**
   * Unlike the MaterialToolbar in the activity_image binding, the view under the toolbar id here
   * is a plain RelativeLayout, so toolbar methods are not available on this field.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivityListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBack,
      @NonNull ImageView imageView2, @NonNull RelativeLayout layAds, @NonNull RecyclerView recData,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.imageView2 = imageView2;
    this.layAds = layAds;
    this.recData = recData;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the root itself rather than parent;
    // attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      // parent is nullable by annotation but must be non-null whenever attachToParent is true, or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layAds;
      // Both layAds and toolbar are looked up as RelativeLayout. A view of another class under
      // either id fails with ClassCastException on assignment, not with the missing-view message.
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.recData;
      RecyclerView recData = ViewBindings.findChildViewById(rootView, id);
      if (recData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityListBinding((RelativeLayout) rootView, imageBack, imageView2, layAds,
          recData, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
