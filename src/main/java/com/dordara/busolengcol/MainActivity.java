/*
 * Runs a coloring screen: onCreate picks one of two layouts by Utils.MODE, loads the picture from
 * Utils.LINK_IMAGE with Picasso, and routes tool, swatch and slider events to the static
 * PaintView.drawingView. SaveFrame and shareImage take the drawing cache of frameScreen as a
 * bitmap, write it as a JPEG into MenuActivity.dir under a name built from the suffix chosen in
 * onCreate, then broadcast a media scan for it. The back key and the back image both go through
 * exitapp. PaintView.drawingView, MenuActivity.mp and MenuActivity.dir are static members of other
 * classes that must be set before these handlers run.
 */
package com.dordara.busolengcol;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.dordara.config.Utils;
import com.dordara.paint.PaintView;
import com.mrudultora.colorpicker.ColorPickerPopUp;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class MainActivity extends AppCompatActivity {

    private PaintView paintView;


    /**
     * Brush size slider: the brush-size button shows it, and the listener hides it again when the
     * finger lifts.
     */
    SeekBar my_seekBar2;
    /**
     * Everything drawn inside this layout becomes the bitmap that SaveFrame and shareImage write,
     * so its contents decide what the JPEG shows.
     */
    RelativeLayout frameScreen;
    ImageView back;
    /**
     * Set to Utils.TITLE_IMAGE when saving or sharing; only the share text reads it.
     */
    String fileSavedName;

    /**
     * Assigned before the timer starts, so the timer's onFinish writes to the file chosen at the
     * click.
     */
    File fileSaved;



    // random suffix for the saved image file name
    int acak;
    Random ran = new Random();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any MODE other than "1", including the same text in another case, selects
        // activity_main2; both layouts must contain every id looked up below, since findViewById
        // returns null for a missing id and the next setOnClickListener would throw.
        if (Utils.MODE.equals("1")){
            setContentView(R.layout.activity_main);
        }else {
            setContentView(R.layout.activity_main2);

        }

        back =findViewById(R.id.imageBack);
        // The back image and the back key share exitapp, so both ask before leaving.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitapp();
            }
        });


        // Drawn once per activity instance, in the range 0 to 9999, again while a picture of
        // that name is already saved; both saving and sharing build the file name from it.
        do {
            // nextInt(10000) yields 0 to 9999; with a title of, say, Cat, drawing 42 while
            // Cat42.jpg already exists makes the loop draw again, so this session does not
            // overwrite a picture saved before the screen opened.
            acak= ran.nextInt(10000);
        } while (new File(MenuActivity.dir, Utils.TITLE_IMAGE + acak + ".jpg").exists());
        frameScreen= findViewById(R.id.layScreen);
        paintView = findViewById(R.id.paintview);
        my_seekBar2= findViewById(R.id.my_seekBar2);
        // listener is a field initializer, so it is already built when onCreate runs and is not
        // null here.
        my_seekBar2.setOnSeekBarChangeListener(listener);

        ImageView imageView = findViewById(R.id.imgColoring);
        // Picasso loads in the background, so the picture can appear after onCreate returns.
        Picasso.get().load(Utils.LINK_IMAGE).into(imageView);

        findViewById(R.id.imgColorPalette).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.mp.start();
                ColorPickerPopUp colorPickerPopUp = new ColorPickerPopUp(MainActivity.this);
                // The picker opens on the brush's current color and allows an alpha value; a
                // picked color goes straight to drawingView.colorPicker.
                colorPickerPopUp.setShowAlpha(true)
                        .setDefaultColor(PaintView.drawingView.getCurrentColor())
                        .setDialogTitle("Pick a Color")
                        .setOnPickColorListener(new ColorPickerPopUp.OnPickColorListener() {
                            @Override
                            public void onColorPicked(int color) {
                               PaintView.drawingView.colorPicker(color);
                            }

                            @Override
                            public void onCancel() {
                                // Cancelling closes the popup without changing the brush color.
                                colorPickerPopUp.dismissDialog();
                            }
                        })
                        .show();
            }
        });
        findViewById(R.id.imgUndo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.undo();
                MenuActivity.mp.start();

            }
        });


        findViewById(R.id.imgSizebrush).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reveals the slider; the size itself changes in listener as the user drags.
                my_seekBar2.setVisibility(View.VISIBLE);
                MenuActivity.mp.start();

            }
        });
        findViewById(R.id.imgRefresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.clear();
                MenuActivity.mp.start();
            }
        });
        findViewById(R.id.imgErase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.eraser();
                MenuActivity.mp.start();

            }
        });





        // Each swatch calls its own fixed method on drawingView; unlike the tool buttons above,
        // swatch clicks do not start MenuActivity.mp.
        findViewById(R.id.yellow_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.yellow01();
            }
        });


        findViewById(R.id.yellow_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.yellow02();
            }
        });

        findViewById(R.id.pink_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.pink01();
            }
        });

        findViewById(R.id.pink_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.pink02();
            }
        });

        findViewById(R.id.orange_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.orange01();
            }
        });

        findViewById(R.id.orange_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.orange02();
            }
        });

        findViewById(R.id.red_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.red01();
            }
        });

        findViewById(R.id.red_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.red02();
            }
        });

        findViewById(R.id.blue_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.blue01();
            }
        });

        findViewById(R.id.blue_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.blue02();
            }
        });

        findViewById(R.id.green_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.green01();
            }
        });

        findViewById(R.id.green_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.green02();
            }
        });

        findViewById(R.id.white_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.white01();
            }
        });

        findViewById(R.id.white_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.white02();
            }
        });

        findViewById(R.id.black_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.black01();
            }
        });

        findViewById(R.id.black_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.black02();
            }
        });

        findViewById(R.id.brown_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.brown01();
            }
        });

        findViewById(R.id.brown_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.brown02();
            }
        });

        findViewById(R.id.purple_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.purple01();
            }
        });

        findViewById(R.id.purple_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.purple02();
            }
        });

        findViewById(R.id.gray_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.gray01();
            }
        });

        findViewById(R.id.gray_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaintView.drawingView.gray02();
            }
        });



        // An enabled callback takes over the back key, so back alone does not finish this
        // activity; exitapp decides instead.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {

                exitapp();

            }
        });




    }


    /**
     * Asks before leaving: Yes finishes this activity, No dismisses the dialog, and since it is
     * cancelable, back or a tap outside also closes it and the user stays on this screen.
     */
    private void exitapp() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setMessage("Do you want to stop coloring?");
        alertDialogBuilder.setInverseBackgroundForced(true);

        alertDialogBuilder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        alertDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Drives brush size from the seek bar: each progress change passes the raw value, from 0 up to
     * the bar's maximum, to brushsize, and releasing the thumb hides the bar.
     */
    private final SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            // Runs for every change, whether the user or code set it, as b is not checked.
            PaintView.drawingView.brushsize(i);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            // The bar stays hidden until the brush-size button shows it again.
            seekBar.setVisibility(View.INVISIBLE);
        }
    };


    /**
     * Shows a progress dialog, takes the bitmap now, and writes it three seconds later in the
     * timer; the success dialog and toast come only after compress and flush succeed, and the
     * failure toast appears otherwise.
     */
    public void SaveFrame(View view) {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Save image "+ Utils.TITLE_IMAGE + "...");
        progressDialog.show();
        MenuActivity.mp.start();

        frameScreen.setDrawingCacheEnabled(true);
        // The cache is enabled first so getDrawingCache builds a bitmap of the layout as it looks
        // at this click.
        final Bitmap bitmap = frameScreen.getDrawingCache();
        // Creates the folder and any missing parents; its result is ignored, and if the folder
        // cannot be made the stream opened in onFinish throws and the failure toast appears.
        MenuActivity.dir.mkdirs();
        // The name reuses the suffix drawn once in onCreate, so every save in one session
        // overwrites the same file, and shareImage writes that same file.
        fileSaved = new File(MenuActivity.dir, Utils.TITLE_IMAGE +  acak  + ".jpg");



        // write the image after a short delay while the progress dialog is shown
        new CountDownTimer(3000, 1000) {

            // With a 3000 ms total and 1000 ms ticks, this does nothing each second, so only
            // onFinish acts, on the main thread that started the timer.
            public void onTick(long millisUntilFinished) {

            }

            // The success dialog is shown only once the image has been written.
            public void onFinish() {
                       // Dismissed first, so the progress dialog goes away whether the write below
                       // succeeds or fails.
                       progressDialog.dismiss();
                       fileSavedName=Utils.TITLE_IMAGE;
                       try (FileOutputStream fOut = new FileOutputStream(fileSaved)) {
                       // Quality 100 is the JPEG maximum; a false result from compress becomes an
                       // IOException so the catch shows the failure toast instead of the success
                       // dialog.
                       if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)) throw new IOException("compress failed");
                       fOut.flush();
                       exitdownload();
                       Toast.makeText(getApplicationContext(), Utils.TITLE_IMAGE+" Saved ", Toast.LENGTH_SHORT).show();
                       // Closed here before the scan; the try closes it too when compress or flush throws.
                       fOut.close();
                       // Reached only when every step above succeeded.
                       refreshGallery(fileSaved);
                   } catch (Exception e) {
                       // Any exception from opening, compressing or flushing ends here.
                       Toast.makeText(getApplicationContext(), "Failed save image", Toast.LENGTH_SHORT).show();
                       Log.e("Exception", e.toString());
                   }

                              // Sits outside the try, so it runs after both a successful and a
                              // failed save.
                              Utils.ShowInterstitialAds(MainActivity.this, 0);


            }

        }.start();

    }

    /**
     * Shown by SaveFrame when the delay ends and the image has been written.
     */
    private void exitdownload() {
        // Cancelable, so back or a tap outside closes it just as OK does.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("DOWNLOAD SUCCESS");
        alertDialogBuilder.setMessage("The image has been successfully saved in the gallery");
        alertDialogBuilder.setInverseBackgroundForced(true);
        alertDialogBuilder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Sends the platform media-scanner broadcast with a file Uri so gallery apps can list the new
     * JPEG.
     */
    public void refreshGallery(File file) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.fromFile(file));
        sendBroadcast(mediaScanIntent);
    }

    /**
     * Shares this session's image, writing the current drawing to it first.
     */
    public void shareImage(View view) {
        MenuActivity.mp.start();
        frameScreen.setDrawingCacheEnabled(true);
        final Bitmap bitmap = frameScreen.getDrawingCache();
        fileSavedName=Utils.TITLE_IMAGE;
        MenuActivity.dir.mkdirs();
        // Same name as SaveFrame uses, so sharing replaces any image this session saved.
        File file = new File(MenuActivity.dir, Utils.TITLE_IMAGE + acak +  ".jpg");

        // An earlier file of this session's name is removed so that the current drawing is
        // written and shared; it is shared as it is only if it cannot be removed.
        file.delete();
        // True here only when delete failed, since a missing file or a successful delete both
        // leave exists() false.
        if (file.exists()) {

            Intent myShare = new Intent(Intent.ACTION_SEND);
            String sharesub="Download coloring book "+ fileSavedName + " on Playstore https://play.google.com/store/apps/details?id=com.example.coloringbook";
            myShare.putExtra(Intent.EXTRA_TEXT, sharesub);
            // The authority, package name plus ".provider", must match a FileProvider declared for
            // the app, and the file must lie in a path it exposes, or getUriForFile throws
            // IllegalArgumentException.
            Uri _uri = FileProvider.getUriForFile(MainActivity.this, getApplicationContext().getPackageName() + ".provider", file);
            // A wildcard image type lets the chooser offer any app that accepts images.
            myShare.setType("image/*");
            myShare.putExtra(Intent.EXTRA_STREAM, _uri);
            startActivity(Intent.createChooser(myShare, "Share image using"));

        } else {
        try (FileOutputStream fOut = new FileOutputStream(file)) {
            // Same rule as SaveFrame: a false compress result becomes an IOException and the
            // failure toast.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)) throw new IOException("compress failed");
            fOut.flush();
            Intent myShare = new Intent(Intent.ACTION_SEND);
            String sharesub="Download coloring book "+ fileSavedName + " on Playstore https://play.google.com/store/apps/details?id=com.example.coloringbook";
            myShare.putExtra(Intent.EXTRA_TEXT, sharesub);
            Uri _uri = FileProvider.getUriForFile(MainActivity.this, getApplicationContext().getPackageName() + ".provider", file);
            myShare.setType("image/*");
            myShare.putExtra(Intent.EXTRA_STREAM, _uri);
            // The chooser is started before the stream is closed and before the gallery scan;
            // the try closes the stream also when anything before that throws.
            startActivity(Intent.createChooser(myShare, "Share image using"));
            fOut.close();
            refreshGallery(file);
        } catch (Exception e) {
            // The toast speaks of saving, but any failure while writing or starting the share
            // lands here.
            Toast.makeText(getApplicationContext(), "Failed save image", Toast.LENGTH_SHORT).show();
            Log.e("Exception", e.toString());
        }

    }
    }


    /**
     * Only calls the parent; this activity releases nothing of its own here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }


}
