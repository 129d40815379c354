/*
 * Holds typed references to the image and clickable card of the list_item_offline layout, which
 * has no text view. The inflate overloads create the tree from R.layout.list_item_offline and pass
 * its root to bind. bind resolves both children by id and builds the instance only when both
 * exist. getRoot returns the RelativeLayout root for the caller to display.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;

public final class ListItemOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgList;

  @NonNull
  public final CardView layClick;

  private ListItemOfflineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgList,
      @NonNull CardView layClick) {
    this.rootView = rootView;
    this.imgList = imgList;
    this.layClick = layClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that the returned root is the item itself; when
    // attachToParent is true it is added to parent manually afterwards.
    View root = inflater.inflate(R.layout.list_item_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOfflineBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // Children are checked in order, image first and card second, so the error names whichever of
    // the two is missing first.
    missingId: {
      id = R.id.imgList;
      ImageView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.layClick;
      CardView layClick = ViewBindings.findChildViewById(rootView, id);
      if (layClick == null) {
        break missingId;
      }

      // Requires the layout root to be a RelativeLayout; any other root type fails with
      // ClassCastException.
      return new ListItemOfflineBinding((RelativeLayout) rootView, imgList, layClick);
    }
    // getResourceName turns the recorded id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
