/*
 * Binds the views of the activity_main2 layout, a RelativeLayout root with 35 required children.
 * The children are a PaintView from com.dordara.paint, a SeekBar, two RelativeLayouts, a plain
 * View and thirty-one ImageViews, twenty-two of which come in _01/_02 pairs named after eleven
 * colors. The inflate overloads create the tree and pass it to bind. bind resolves every child in
 * alphabetical id order and either builds the binding with all of them or throws on the first that
 * is absent. After construction, the fields are fixed references into that single view tree.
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

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the layout ids with underscores removed and the next letter capitalised, so
   * black_01 becomes black01 and my_seekBar2 becomes mySeekBar2. Each color pair from black to
   * yellow follows the same scheme.
   */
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

  /**
   * layScreen is a RelativeLayout found beneath the root and is distinct from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout layScreen;

  /**
   * This field is typed as SeekBar, so SeekBar methods are available on it without a cast.
   */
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

  /**
   * This field is declared as plain View, so any view class placed under the view2 id is accepted
   * by bind without a cast failure.
   */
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
   * The only caller is bind, which passes the 35 children in the same order as the parameters.
   * Swapping two ImageView arguments would still compile but bind the wrong views to the fields.
   */
  private ActivityMain2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView black01,
      @NonNull ImageView black02, @NonNull ImageView blue01, @NonNull ImageView blue02,
      @NonNull ImageView brown01, @NonNull ImageView brown02, @NonNull ImageView gray01,
      @NonNull ImageView gray02, @NonNull ImageView green01, @NonNull ImageView green02,
      @NonNull ImageView imageBack, @NonNull ImageView imgColorPalette,
      @NonNull ImageView imgColoring, @NonNull ImageView imgDownload, @NonNull ImageView imgErase,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgSend, @NonNull ImageView imgSizebrush,
      @NonNull ImageView imgUndo, @NonNull RelativeLayout layScreen, @NonNull SeekBar mySeekBar2,
      @NonNull ImageView orange01, @NonNull ImageView orange02, @NonNull PaintView paintview,
      @NonNull ImageView pink01, @NonNull ImageView pink02, @NonNull ImageView purple01,
      @NonNull ImageView purple02, @NonNull ImageView red01, @NonNull ImageView red02,
      @NonNull View view2, @NonNull ImageView white01, @NonNull ImageView white02,
      @NonNull ImageView yellow01, @NonNull ImageView yellow02) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so root is the layout's
    // own RelativeLayout rather than parent, and addView then attaches it.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view tree built from activity_main2, whether it came from inflate here or
   * from elsewhere. It performs up to 35 lookups beneath rootView and creates no views.
   */
  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Every failed lookup leaves through one break to the shared throw below, with id recording
    // which lookup failed. On success, the return inside the block means the throw is never
    // reached.
    missingId: {
      // Lookups run alphabetically by id. If both black_01 and yellow_02 are missing, the sequence
      // breaks at black_01 and the message names only that id, so fixing errors one at a time may
      // reveal further ones.
      id = R.id.black_01;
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
      RelativeLayout layScreen = ViewBindings.findChildViewById(rootView, id);
      if (layScreen == null) {
        break missingId;
      }

      // A view of another class under my_seekBar2, such as a plain ProgressBar, would fail the
      // SeekBar assignment with ClassCastException.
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
      // The child must be a PaintView from the com.dordara.paint package; a view of
      // another class under this id fails at this assignment, not with the missing-view message.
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
      // Because the local is a View, no class check applies here; only absence makes this step
      // fail.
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

      // The cast to RelativeLayout is the last check. A root of any other class throws
      // ClassCastException here even though all 35 children were found.
      return new ActivityMain2Binding((RelativeLayout) rootView, black01, black02, blue01, blue02,
          brown01, brown02, gray01, gray02, green01, green02, imageBack, imgColorPalette,
          imgColoring, imgDownload, imgErase, imgRefresh, imgSend, imgSizebrush, imgUndo, layScreen,
          mySeekBar2, orange01, orange02, paintview, pink01, pink02, purple01, purple02, red01,
          red02, view2, white01, white02, yellow01, yellow02);
    }
    // This point is reached only through a break, so id is the id of the lookup that returned
    // null. getResourceName renders that id as a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
