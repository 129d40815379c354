/*
 * Gives the splash layout's views as typed fields. inflate builds R.layout.activity_splash and
 * passes its root to bind. bind takes the root itself as RelativeLayout1 and looks up an ImageView
 * and a ProgressBar by id, throwing a NullPointerException that names the first missing id.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;

/**
 * RelativeLayout1 and the private root hold the same object.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ProgressBar progress;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ImageView imageView6,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.imageView6 = imageView6;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params; attaching is done below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set, for the error message below.
    int id;
    missingId: {
      // The root is cast before any id is set. This compiles because the only break statements
      // come after id has been assigned, and a root of the wrong class throws ClassCastException
      // here.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.progress;
      // Found by id below the root, so the layout must give this ProgressBar that id.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. RelativeLayout1 repeats rootView.
      return new ActivitySplashBinding((RelativeLayout) rootView, RelativeLayout1, imageView6,
          progress);
    }
    // Gives a name such as com.dordara.busolengcol:id/progress in the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
