/*
 * Replacement for the colour-picker popup library (com.mrudultora.colorpicker), which no registry
 * here serves: a plain dialog with a patch of the chosen colour and a seek bar for each of red,
 * green and blue (and alpha when shown), all starting at the default colour.
 */
package com.mrudultora.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Setters store options on the instance and return it for chaining. show() then builds a dialog
 * whose seek bars each rewrite one byte of the shared colour field and repaint the patch, so OK
 * hands the listener the colour as last adjusted. Without the alpha bar, the starting alpha byte
 * stays unchanged.
 */
public class ColorPickerPopUp {

    public interface OnPickColorListener {
        void onColorPicked(int color);

        void onCancel();
    }

    private final Context context;
    private boolean showAlpha;
    private int color = Color.BLACK;
    private String title;
    private OnPickColorListener listener;
    private AlertDialog dialog;

    public ColorPickerPopUp(Context context) {
        this.context = context;
    }

    public ColorPickerPopUp setShowAlpha(boolean showAlpha) {
        this.showAlpha = showAlpha;
        return this;
    }

    public ColorPickerPopUp setDefaultColor(int color) {
        this.color = color;
        return this;
    }

    public ColorPickerPopUp setDialogTitle(String title) {
        this.title = title;
        return this;
    }

    public ColorPickerPopUp setOnPickColorListener(OnPickColorListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final View patch = new View(context);
        patch.setBackgroundColor(color);
        layout.addView(patch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120));
        // the bit shift of each channel in the colour: alpha, red, green, blue
        int[] shifts = showAlpha ? new int[] {24, 16, 8, 0} : new int[] {16, 8, 0};
        for (final int shift : shifts) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(255);
            bar.setProgress((color >>> shift) & 0xFF);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                    color = (color & ~(0xFF << shift)) | (value << shift);
                    patch.setBackgroundColor(color);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            layout.addView(bar);
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(layout)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onColorPicked(color);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        listener.onCancel();
                    }
                })
                .create();
        dialog.show();
    }

    public void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
