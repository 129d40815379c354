/*
 * Every stroke is kept as a Path paired with its own Paint, in two parallel lists. A touch-down
 * appends a pair whose Paint captures the current colour, width and eraser flag. Because of this,
 * colorPicker, brushsize and eraser change only strokes begun after the call. onDraw replays the
 * pairs in order, undo drops the last pair and clear drops them all.
 */
package com.dordara.paint;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dordara.busolengcol.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing surface laid over the picture of the colouring screen. Finger strokes are kept in
 * order, so that the last can be undone; colour, width and the eraser apply to the strokes that
 * follow.
 */
public class PaintView extends View {

    /** The PaintView on screen: the one created last. */
    public static PaintView drawingView;

    /**
     * paths and paints are always added and removed together, so index i of one belongs to index i
     * of the other.
     */
    private final List<Path> paths = new ArrayList<>();
    private final List<Paint> paints = new ArrayList<>();
    private int currentColor;
    private int brushSize = 20;
    private boolean erasing;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        currentColor = ContextCompat.getColor(context, R.color.black_01);
        drawingView = this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Strokes go to a layer of their own, so that an eraser clears paint and not the picture.
        int layer = canvas.saveLayer(null, null);
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
        // Restoring pops the layer and composites it, cleared areas included, onto what lies
        // beneath.
        canvas.restoreToCount(layer);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(x, y);
                paths.add(path);
                paints.add(newPaint());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // MOVE and UP both extend the newest stroke. For example, DOWN at x 20, MOVE at 80
                // and UP at 140 make one horizontal line from 20 to 140.
                paths.get(paths.size() - 1).lineTo(x, y);
                break;
            // Any other action, such as CANCEL or a second pointer, is ignored and not consumed.
            default:
                return false;
        }
        invalidate();
        // Consuming ACTION_DOWN makes the system deliver the rest of the gesture to this view.
        return true;
    }

    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(currentColor);
        paint.setStrokeWidth(brushSize);
        if (erasing) {
            // CLEAR wipes pixels under the stroke within onDraw's layer, so the colour set above
            // has no visible effect on eraser strokes.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    public int getCurrentColor() {
        return currentColor;
    }

    /** Paints the following strokes in the given colour, leaving the eraser. */
    public void colorPicker(int color) {
        currentColor = color;
        erasing = false;
    }

    /**
     * Only strokes started afterwards use the new width, in pixels.
     */
    public void brushsize(int size) {
        brushSize = size;
    }

    public void eraser() {
        erasing = true;
    }

    public void undo() {
        // Undo with nothing drawn does nothing. An eraser stroke is a pair like any other, so
        // undoing it brings the erased paint back.
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            paints.remove(paints.size() - 1);
            invalidate();
        }
    }

    public void clear() {
        paths.clear();
        paints.clear();
        invalidate();
    }

    /**
     * The colour resource is applied through colorPicker, so every swatch method below also ends
     * eraser mode.
     */
    private void swatch(int colorRes) {
        colorPicker(ContextCompat.getColor(getContext(), colorRes));
    }

    public void yellow01() { swatch(R.color.yellow_01); }
    public void yellow02() { swatch(R.color.yellow_02); }
    public void pink01() { swatch(R.color.pink_01); }
    public void pink02() { swatch(R.color.pink_02); }
    public void orange01() { swatch(R.color.orange_01); }
    public void orange02() { swatch(R.color.orange_02); }
    public void red01() { swatch(R.color.red_01); }
    public void red02() { swatch(R.color.red_02); }
    public void blue01() { swatch(R.color.blue_01); }
    public void blue02() { swatch(R.color.blue_02); }
    public void green01() { swatch(R.color.green_01); }
    public void green02() { swatch(R.color.green_02); }
    public void white01() { swatch(R.color.white_01); }
    public void white02() { swatch(R.color.white_02); }
    public void black01() { swatch(R.color.black_01); }
    public void black02() { swatch(R.color.black_02); }
    public void brown01() { swatch(R.color.brown_01); }
    public void brown02() { swatch(R.color.brown_02); }
    public void purple01() { swatch(R.color.purple_01); }
    public void purple02() { swatch(R.color.purple_02); }
    public void gray01() { swatch(R.color.gray_01); }
    public void gray02() { swatch(R.color.gray_02); }
}
