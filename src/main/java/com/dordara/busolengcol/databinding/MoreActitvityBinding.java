/*
 * Holds typed references to the back image, the recycler list, the toolbar and the title text of
 * the more_actitvity layout. The inflate overloads build the tree from R.layout.more_actitvity,
 * and bind resolves the four children in order. The instance is built only if every child is
 * found. getRoot returns the outer RelativeLayout, which an activity can set as its content view.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;

public final class MoreActitvityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recImage;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  private MoreActitvityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBack,
      @NonNull RecyclerView recImage, @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.recImage = recImage;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreActitvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreActitvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the returned view is the layout root; adding to the
    // parent, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.more_actitvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreActitvityBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id for the error message.
    int id;
    // The lookups run in order: imageBack, recImage, toolbar, tvTitle. The first one that returns
    // null ends the block with id pointing to it.
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.recImage;
      RecyclerView recImage = ViewBindings.findChildViewById(rootView, id);
      if (recImage == null) {
        break missingId;
      }

      // toolbar is a RelativeLayout child of its own, found by its own id and separate from the
      // root.
      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the outer root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new MoreActitvityBinding((RelativeLayout) rootView, imageBack, recImage, toolbar,
          tvTitle);
    }
    // getResourceName turns the id of the missing child into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
