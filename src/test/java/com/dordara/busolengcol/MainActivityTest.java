/*
 * The colouring screen is tested in mode "1" with real rendering. Strokes are made by sending
 * MotionEvents to the PaintView, and results are read back as pixels of a view drawn into a
 * bitmap. Each test gets its own server and a MainActivity from App.openMain, so the title "Bus"
 * and the statics are set as after a list tap. Saving and sharing are checked through the JPEG in
 * MenuActivity.dir and through the intents, dialogs and toasts that follow.
 */
package com.dordara.busolengcol;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.dordara.paint.PaintView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

/**
 * NATIVE graphics make Canvas drawing produce real pixels, which every pixel assertion here
 * depends on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private HttpServer server;
    private MainActivity main;
    private PaintView paint;

    @Before
    public void open() throws Exception {
        server = App.serveData();
        main = App.openMain(server, "1");
        paint = main.findViewById(R.id.paintview);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now; the final 0 is the meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A finger stroke across the paint view at height y. */
    private void swipe(float y) {
        // The stroke runs horizontally from x 20 to 140. The sample point at x 80 lies in its
        // middle, away from the round end caps.
        touch(paint, MotionEvent.ACTION_DOWN, 20, y);
        touch(paint, MotionEvent.ACTION_MOVE, 80, y);
        touch(paint, MotionEvent.ACTION_UP, 140, y);
    }

    private int pixel(int y) {
        return pixel(paint, y);
    }

    private static int pixel(View view, int y) {
        // A new ARGB_8888 bitmap starts fully transparent, so alpha 0 means nothing was drawn at
        // that point.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(80, y);
    }

    private void click(int id) {
        main.findViewById(id).performClick();
    }

    /** Strokes paint in the brush colour; a swatch and the size apply to the next. */
    @Test
    public void strokesTakeSwatchColourAndBrushSize() {
        swipe(30);
        // The default brush colour renders as opaque black.
        assertEquals(Color.BLACK, pixel(30));
        click(R.id.red_02);
        swipe(60);
        assertEquals(ContextCompat.getColor(main, R.color.red_02), pixel(60));
        assertEquals(Color.BLACK, pixel(30));

        SeekBar size = main.findViewById(R.id.my_seekBar2);
        assertEquals(View.INVISIBLE, size.getVisibility());
        click(R.id.imgSizebrush);
        assertEquals(View.VISIBLE, size.getVisibility());
        // A tap at 70% of the bar's width sets its progress, and releasing it hides the bar again.
        touch(size, MotionEvent.ACTION_DOWN, size.getWidth() * 0.7f, size.getHeight() / 2f);
        touch(size, MotionEvent.ACTION_UP, size.getWidth() * 0.7f, size.getHeight() / 2f);
        assertEquals(View.INVISIBLE, size.getVisibility());
        int width = size.getProgress();
        assertTrue(width > 40);
        swipe(120);
        // The red stroke at y 60 was drawn at the default width 20 and reaches only y 70, so y 74
        // stays empty. The new size did not widen it.
        assertEquals(0, Color.alpha(pixel(60 + 14)));
        // The new stroke is taken to be progress pixels wide, reaching y 120 + width/2. Sampling 4
        // px inside that edge avoids anti-aliasing; for example, width 70 samples y 151 with the
        // edge at 155.
        assertEquals(ContextCompat.getColor(main, R.color.red_02), pixel(120 + width / 2 - 4));
    }

    /** Undo takes the last stroke, clear all; the eraser removes paint and undoes like a stroke. */
    @Test
    public void undoClearAndEraser() {
        swipe(30);
        swipe(60);
        click(R.id.imgUndo);
        assertEquals(Color.BLACK, pixel(30));
        assertEquals(0, Color.alpha(pixel(60)));
        click(R.id.imgRefresh);
        assertEquals(0, Color.alpha(pixel(30)));

        swipe(30);
        click(R.id.imgErase);
        // The eraser stroke covers the first stroke at the same height.
        swipe(30);
        assertEquals(0, Color.alpha(pixel(30)));
        // the white page under the paint shows again
        assertEquals(Color.WHITE, pixel(main.findViewById(R.id.layScreen), 30));
        // Picking a swatch leaves eraser mode, so the next stroke paints again.
        click(R.id.blue_01);
        swipe(60);
        assertEquals(ContextCompat.getColor(main, R.color.blue_01), pixel(60));
        click(R.id.imgUndo);
        click(R.id.imgUndo);
        // The two undos drop the blue stroke and then the eraser stroke, so the black one shows
        // again.
        assertEquals(Color.BLACK, pixel(30));
    }

    private List<SeekBar> openPicker() {
        click(R.id.imgColorPalette);
        // This is the platform AlertDialog as ShadowAlertDialog tracks it; findAll collects the
        // picker's bars from its window.
        android.app.AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        return App.findAll(picker.getWindow().getDecorView(), SeekBar.class);
    }

    /** The popup starts at the brush colour; OK takes the pick, Cancel keeps the colour. */
    @Test
    public void customColourPickAndCancel() {
        List<SeekBar> bars = openPicker();
        assertEquals(4, bars.size());
        // With black as the brush colour, the first bar reads 255 and the second 0. Setting the
        // second to 200 gives rgb(200, 0, 0), so the second is the red bar.
        assertEquals(255, bars.get(0).getProgress());
        assertEquals(0, bars.get(1).getProgress());
        bars.get(1).setProgress(200);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Color.rgb(200, 0, 0), PaintView.drawingView.getCurrentColor());

        bars = openPicker();
        // Reopening starts from the colour just picked.
        assertEquals(200, bars.get(1).getProgress());
        bars.get(2).setProgress(90);
        android.app.AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        picker.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(picker.isShowing());
        assertEquals(Color.rgb(200, 0, 0), PaintView.drawingView.getCurrentColor());
    }

    private File savedFile() {
        // Saved names are the title "Bus" followed by digits, and exactly one match must exist.
        File[] files = MenuActivity.dir.listFiles((dir, name) -> name.matches("Bus\\d+\\.jpg"));
        assertEquals(1, files.length);
        return files[0];
    }

    private Bitmap savedPicture() throws Exception {
        byte[] jpeg = Files.readAllBytes(savedFile().toPath());
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    /** After its delay, SaveFrame writes the framed picture as a JPEG and says so. */
    @Test
    public void saveWritesJpegOfTheFrame() throws Exception {
        swipe(30);
        click(R.id.imgDownload);
        // This advances virtual time past the save delay so the posted save runs.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Bitmap saved = savedPicture();
        View frame = main.findViewById(R.id.layScreen);
        assertEquals(frame.getWidth(), saved.getWidth());
        assertEquals(frame.getHeight(), saved.getHeight());
        // JPEG is lossy, so the black stroke is checked as a low red value rather than an exact
        // colour.
        assertTrue(Color.red(saved.getPixel(80, 30)) < 60);
        Dialog success = ShadowDialog.getLatestDialog();
        assertEquals("DOWNLOAD SUCCESS",
                ((TextView) success.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The trailing space is part of the expected toast text.
        assertEquals("Bus Saved ", ShadowToast.getTextOfLatestToast());
        Intent scan = shadowOf(main.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
    }

    /** Share writes the JPEG and hands it on through the FileProvider in a chooser. */
    @Test
    public void shareSendsTheJpegThroughTheProvider() throws Exception {
        // A second share carries the strokes drawn since the first one.
        click(R.id.imgSend);
        swipe(30);
        click(R.id.imgSend);
        // Started activities come back in order, so this first one, from the first share, is
        // discarded.
        shadowOf(main).getNextStartedActivity();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share image using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.dordara.busolengcol.provider", stream.getAuthority());
        assertEquals(savedFile().getName(), stream.getLastPathSegment());
        // A dark pixel at the stroke shows that the second share wrote a JPEG including the new
        // stroke.
        assertTrue(Color.red(savedPicture().getPixel(80, 30)) < 60);
    }

    /**
     * how 0 uses the system Back and any other value uses the screen's imageBack button. Both must
     * show the same question.
     */
    private AlertDialog askToLeave(int how) {
        if (how == 0) {
            main.getOnBackPressedDispatcher().onBackPressed();
        } else {
            click(R.id.imageBack);
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to stop coloring?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    /** Back and imageBack ask first; No stays, Yes closes the screen. */
    @Test
    public void leavingAsksFirst() {
        askToLeave(0).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling runs the dialog's dismissal before the check.
        shadowOf(getMainLooper()).idle();
        assertFalse(main.isFinishing());
        askToLeave(1).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
