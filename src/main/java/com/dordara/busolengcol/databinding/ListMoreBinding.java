/*
 * Holds typed references to the wall image and the two text views of the list_more layout, whose
 * root is a FrameLayout. The inflate overloads create the tree from R.layout.list_more, and bind
 * looks up imgWall, textView and txtCategory in that order. The object is only built when all
 * three are present. getRoot returns the FrameLayout for the caller to use as the item view.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;

public final class ListMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgWall;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtCategory;

  private ListMoreBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgWall,
      @NonNull TextView textView, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.imgWall = imgWall;
    this.textView = textView;
    this.txtCategory = txtCategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the item, not the parent, as the view passed to bind;
    // attaching is done separately when requested.
    View root = inflater.inflate(R.layout.list_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMoreBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // The block exits early at the first lookup that returns null, leaving id set to that child
    // for the message below. The three children must all resolve to reach the constructor.
    missingId: {
      id = R.id.imgWall;
      ImageView imgWall = ViewBindings.findChildViewById(rootView, id);
      if (imgWall == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; a root of another type throws
      // ClassCastException.
      return new ListMoreBinding((FrameLayout) rootView, imgWall, textView, txtCategory);
    }
    // Converts the numeric id of the missing child into its resource name so the exception tells
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
