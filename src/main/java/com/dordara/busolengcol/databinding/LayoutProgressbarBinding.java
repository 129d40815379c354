/*
 * Binds R.layout.layout_progressbar, whose root is a LinearLayout holding one ProgressBar. inflate
 * builds the tree and calls bind, which finds the ProgressBar by id or throws a
 * NullPointerException naming that id.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;

/**
 * progressBar is non-null after bind. The LinearLayout root is reached only through getRoot.
 */
public final class LayoutProgressbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutProgressbarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set, for the error message below.
    int id;
    // With a single lookup, id here is always R.id.progressBar when the block is left early.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutProgressbarBinding((LinearLayout) rootView, progressBar);
    }
    // Produces com.dordara.busolengcol:id/progressBar for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
