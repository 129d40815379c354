/*
 * Gives the privacy layout's views as typed fields. inflate builds R.layout.activity_privacy and
 * passes its root to bind. bind finds a back ImageView, a toolbar RelativeLayout, a title TextView
 * and a WebView by id, and throws a NullPointerException naming the first id that is missing. The
 * root must be a RelativeLayout.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webpri;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageBack,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle, @NonNull WebView webpri) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.webpri = webpri;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; the add, if any, follows.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set, for the error message below.
    int id;
    // Checked in order imageBack, toolbar, tvTitle, webpri; only the first missing one is
    // reported.
    missingId: {
      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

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

      id = R.id.webpri;
      // A view with this id that is not a WebView throws ClassCastException at this assignment.
      WebView webpri = ViewBindings.findChildViewById(rootView, id);
      if (webpri == null) {
        break missingId;
      }

      return new ActivityPrivacyBinding((RelativeLayout) rootView, imageBack, toolbar, tvTitle,
          webpri);
    }
    // Maps the failing id to a name such as com.dordara.busolengcol:id/webpri for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
