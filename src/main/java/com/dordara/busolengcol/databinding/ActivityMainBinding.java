/*
 * Gives the main layout's views as typed fields. inflate builds the view tree from
 * R.layout.activity_main and passes its root to bind. bind looks up each of the 35 child views by
 * id and builds the object only when every one is found. The first id that finds nothing stops
 * bind with a NullPointerException naming that id's resource, so a view renamed or removed in the
 * layout fails when the screen is built, not on first use. The fields are 22 colour-named
 * ImageViews, nine other ImageViews, a SeekBar, a PaintView, a RelativeLayout and a plain View,
 * all final and set once.
 */
package com.dordara.busolengcol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dordara.busolengcol.R;
import com.dordara.paint.PaintView;

/**
 * Every public field is non-null once bind returns, so callers can use them without null checks.
 * The root stays private and is reached only through getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView black01;

  @NonNull
  public final ImageView black02;

  @NonNull
  public final ImageView blue01;

  @NonNull
  public final ImageView blue02;

  @NonNull
  public final ImageView brown01;

  @NonNull
  public final ImageView brown02;

  @NonNull
  public final ImageView gray01;

  @NonNull
  public final ImageView gray02;

  @NonNull
  public final ImageView green01;

  @NonNull
  public final ImageView green02;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgColorPalette;

  @NonNull
  public final ImageView imgColoring;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgErase;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ImageView imgSizebrush;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final RelativeLayout layScreen;

  @NonNull
  public final SeekBar mySeekBar2;

  @NonNull
  public final ImageView orange01;

  @NonNull
  public final ImageView orange02;

  @NonNull
  public final PaintView paintview;

  @NonNull
  public final ImageView pink01;

  @NonNull
  public final ImageView pink02;

  @NonNull
  public final ImageView purple01;

  @NonNull
  public final ImageView purple02;

  @NonNull
  public final ImageView red01;

  @NonNull
  public final ImageView red02;

  @NonNull
  public final View view2;

  @NonNull
  public final ImageView white01;

  @NonNull
  public final ImageView white02;

  @NonNull
  public final ImageView yellow01;

  @NonNull
  public final ImageView yellow02;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null. Most parameters share the type ImageView, so two swapped arguments in the call from bind
   * would still compile but would put each view in the other's field.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView black01,
      @NonNull ImageView black02, @NonNull ImageView blue01, @NonNull ImageView blue02,
      @NonNull ImageView brown01, @NonNull ImageView brown02, @NonNull ImageView gray01,
      @NonNull ImageView gray02, @NonNull ImageView green01, @NonNull ImageView green02,
      @NonNull ImageView imageBack, @NonNull ImageView imgColorPalette,
      @NonNull ImageView imgColoring, @NonNull ImageView imgDownload, @NonNull ImageView imgErase,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgSend, @NonNull ImageView imgSizebrush,
      @NonNull ImageView imgUndo, @NonNull RelativeLayout layScreen,
      @NonNull SeekBar mySeekBar2, @NonNull ImageView orange01, @NonNull ImageView orange02,
      @NonNull PaintView paintview, @NonNull ImageView pink01, @NonNull ImageView pink02,
      @NonNull ImageView purple01, @NonNull ImageView purple02, @NonNull ImageView red01,
      @NonNull ImageView red02, @NonNull View view2, @NonNull ImageView white01,
      @NonNull ImageView white02, @NonNull ImageView yellow01, @NonNull ImageView yellow02) {
    // Only references are stored here; no view is created, copied or changed.
    this.rootView = rootView;
    this.black01 = black01;
    this.black02 = black02;
    this.blue01 = blue01;
    this.blue02 = blue02;
    this.brown01 = brown01;
    this.brown02 = brown02;
    this.gray01 = gray01;
    this.gray02 = gray02;
    this.green01 = green01;
    this.green02 = green02;
    this.imageBack = imageBack;
    this.imgColorPalette = imgColorPalette;
    this.imgColoring = imgColoring;
    this.imgDownload = imgDownload;
    this.imgErase = imgErase;
    this.imgRefresh = imgRefresh;
    this.imgSend = imgSend;
    this.imgSizebrush = imgSizebrush;
    this.imgUndo = imgUndo;
    this.layScreen = layScreen;
    this.mySeekBar2 = mySeekBar2;
    this.orange01 = orange01;
    this.orange02 = orange02;
    this.paintview = paintview;
    this.pink01 = pink01;
    this.pink02 = pink02;
    this.purple01 = purple01;
    this.purple02 = purple02;
    this.red01 = red01;
    this.red02 = red02;
    this.view2 = view2;
    this.white01 = white01;
    this.white02 = white02;
    this.yellow01 = yellow01;
    this.yellow02 = yellow02;
  }

  /**
   * Returns the same RelativeLayout that bind received, the view whose descendants all the fields
   * point to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException
   * before bind runs.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets LayoutInflater build the root's layout params
    // from parent, while the actual add is left to the step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching comes after inflation and does not change the tree that bind searches, so the
    // result is the same either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from activity_main. On success the result's getRoot returns
   * this same rootView.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set, for the error message below.
    int id;
    // Lookups run in field order and the block is left at the first null. If both red_01 and view2
    // were missing, only red_01 would be reported.
    missingId: {
      id = R.id.black_01;
      // findChildViewById is generic, so the type is checked at this assignment. A view with this
      // id but of another class throws ClassCastException here, not the missing-view error.
      ImageView black01 = ViewBindings.findChildViewById(rootView, id);
      if (black01 == null) {
        break missingId;
      }

      id = R.id.black_02;
      ImageView black02 = ViewBindings.findChildViewById(rootView, id);
      if (black02 == null) {
        break missingId;
      }

      id = R.id.blue_01;
      ImageView blue01 = ViewBindings.findChildViewById(rootView, id);
      if (blue01 == null) {
        break missingId;
      }

      id = R.id.blue_02;
      ImageView blue02 = ViewBindings.findChildViewById(rootView, id);
      if (blue02 == null) {
        break missingId;
      }

      id = R.id.brown_01;
      ImageView brown01 = ViewBindings.findChildViewById(rootView, id);
      if (brown01 == null) {
        break missingId;
      }

      id = R.id.brown_02;
      ImageView brown02 = ViewBindings.findChildViewById(rootView, id);
      if (brown02 == null) {
        break missingId;
      }

      id = R.id.gray_01;
      ImageView gray01 = ViewBindings.findChildViewById(rootView, id);
      if (gray01 == null) {
        break missingId;
      }

      id = R.id.gray_02;
      ImageView gray02 = ViewBindings.findChildViewById(rootView, id);
      if (gray02 == null) {
        break missingId;
      }

      id = R.id.green_01;
      ImageView green01 = ViewBindings.findChildViewById(rootView, id);
      if (green01 == null) {
        break missingId;
      }

      id = R.id.green_02;
      ImageView green02 = ViewBindings.findChildViewById(rootView, id);
      if (green02 == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imgColorPalette;
      ImageView imgColorPalette = ViewBindings.findChildViewById(rootView, id);
      if (imgColorPalette == null) {
        break missingId;
      }

      id = R.id.imgColoring;
      ImageView imgColoring = ViewBindings.findChildViewById(rootView, id);
      if (imgColoring == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgErase;
      ImageView imgErase = ViewBindings.findChildViewById(rootView, id);
      if (imgErase == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgSend;
      ImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.imgSizebrush;
      ImageView imgSizebrush = ViewBindings.findChildViewById(rootView, id);
      if (imgSizebrush == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      ImageView imgUndo = ViewBindings.findChildViewById(rootView, id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.layScreen;
      // layScreen is a container found below the root, separate from the root RelativeLayout kept
      // in rootView.
      RelativeLayout layScreen = ViewBindings.findChildViewById(rootView, id);
      if (layScreen == null) {
        break missingId;
      }

      id = R.id.my_seekBar2;
      SeekBar mySeekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (mySeekBar2 == null) {
        break missingId;
      }

      id = R.id.orange_01;
      ImageView orange01 = ViewBindings.findChildViewById(rootView, id);
      if (orange01 == null) {
        break missingId;
      }

      id = R.id.orange_02;
      ImageView orange02 = ViewBindings.findChildViewById(rootView, id);
      if (orange02 == null) {
        break missingId;
      }

      id = R.id.paintview;
      // PaintView comes from another package; the layout must declare this id on that class or the
      // assignment fails with ClassCastException.
      PaintView paintview = ViewBindings.findChildViewById(rootView, id);
      if (paintview == null) {
        break missingId;
      }

      id = R.id.pink_01;
      ImageView pink01 = ViewBindings.findChildViewById(rootView, id);
      if (pink01 == null) {
        break missingId;
      }

      id = R.id.pink_02;
      ImageView pink02 = ViewBindings.findChildViewById(rootView, id);
      if (pink02 == null) {
        break missingId;
      }

      id = R.id.purple_01;
      ImageView purple01 = ViewBindings.findChildViewById(rootView, id);
      if (purple01 == null) {
        break missingId;
      }

      id = R.id.purple_02;
      ImageView purple02 = ViewBindings.findChildViewById(rootView, id);
      if (purple02 == null) {
        break missingId;
      }

      id = R.id.red_01;
      ImageView red01 = ViewBindings.findChildViewById(rootView, id);
      if (red01 == null) {
        break missingId;
      }

      id = R.id.red_02;
      ImageView red02 = ViewBindings.findChildViewById(rootView, id);
      if (red02 == null) {
        break missingId;
      }

      id = R.id.view2;
      // view2 is kept as a plain View, so only View methods are available on it without a cast.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.white_01;
      ImageView white01 = ViewBindings.findChildViewById(rootView, id);
      if (white01 == null) {
        break missingId;
      }

      id = R.id.white_02;
      ImageView white02 = ViewBindings.findChildViewById(rootView, id);
      if (white02 == null) {
        break missingId;
      }

      id = R.id.yellow_01;
      ImageView yellow01 = ViewBindings.findChildViewById(rootView, id);
      if (yellow01 == null) {
        break missingId;
      }

      id = R.id.yellow_02;
      ImageView yellow02 = ViewBindings.findChildViewById(rootView, id);
      if (yellow02 == null) {
        break missingId;
      }

      // Reached only after all 35 lookups succeed. The cast of rootView throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, black01, black02, blue01, blue02,
          brown01, brown02, gray01, gray02, green01, green02, imageBack, imgColorPalette,
          imgColoring, imgDownload, imgErase, imgRefresh, imgSend, imgSizebrush, imgUndo, layScreen,
          mySeekBar2, orange01, orange02, paintview, pink01, pink02, purple01, purple02, red01,
          red02, view2, white01, white02, yellow01, yellow02);
    }
    // Turns the int id into its full resource name so that the message names the view. A missing
    // red_01 would give com.dordara.busolengcol:id/red_01.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so code that wants to handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
