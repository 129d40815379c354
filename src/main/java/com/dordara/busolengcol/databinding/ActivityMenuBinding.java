/*
 * Gives the menu layout's views as typed fields. inflate builds R.layout.activity_menu and hands
 * the root to bind, which looks up seven child views by id and stops with a NullPointerException
 * naming the first id it cannot find. The one field not looked up, swipeRefresh, is the root
 * itself, so it and getRoot return the same RelativeLayout.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;

/**
 * All public fields are non-null after bind. swipeRefresh and the private root hold the same
 * object.
 */
public final class ActivityMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgPlan;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPrivacy;

  @NonNull
  public final RelativeLayout menu;

  @NonNull
  public final RelativeLayout swipeRefresh;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBack,
      @NonNull ImageView imageView2, @NonNull ImageView imgMore, @NonNull ImageView imgPlan,
      @NonNull ImageView imgPlay, @NonNull ImageView imgPrivacy, @NonNull RelativeLayout menu,
      @NonNull RelativeLayout swipeRefresh, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.imageView2 = imageView2;
    this.imgMore = imgMore;
    this.imgPlan = imgPlan;
    this.imgPlay = imgPlay;
    this.imgPrivacy = imgPrivacy;
    this.menu = menu;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set, for the error message below.
    int id;
    // Lookups run in field order, and the first one that returns null leaves the block with id
    // still holding that view's id.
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

      id = R.id.imgMore;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.imgPlan;
      ImageView imgPlan = ViewBindings.findChildViewById(rootView, id);
      if (imgPlan == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgPrivacy;
      ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacy == null) {
        break missingId;
      }

      id = R.id.menu;
      RelativeLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      // No lookup here: the root is cast to RelativeLayout. A root of another class throws
      // ClassCastException at this point, not the missing-view error, and id keeps R.id.menu,
      // which was already found.
      RelativeLayout swipeRefresh = (RelativeLayout) rootView;

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the private root and once through
      // swipeRefresh.
      return new ActivityMenuBinding((RelativeLayout) rootView, imageBack, imageView2, imgMore,
          imgPlan, imgPlay, imgPrivacy, menu, swipeRefresh, toolbar);
    }
    // Gives a full resource name such as com.dordara.busolengcol:id/toolbar for a missing toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
