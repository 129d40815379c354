/*
 * This is the launcher screen, and it fills statics that later screens read. mp is the click sound
 * that ListActivity plays on each tap. dir is an app-named folder under the public Pictures
 * directory, and the tests look there for saved pictures. It then runs the Utils start-up calls
 * and sends Back to an exit dialog.
 */
package com.dordara.busolengcol;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.dordara.busolengcol.databinding.ActivityMenuBinding;
import com.dordara.config.Utils;

import java.io.File;

/**
 * The launcher: sets up the click sound and the save folder that the other screens share, the
 * data URL and the ads, and opens the picture list.
 */
public class MenuActivity extends AppCompatActivity {

    public static MediaPlayer mp;
    public static File dir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenuBinding binding = ActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A new player is created on each onCreate and replaces the previous one in the static.
        mp = MediaPlayer.create(this, R.raw.click);
        dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                getString(R.string.app_name));

        Utils.CheckMrKim(this);
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        Utils.LoadInterstitialAds(this);

        binding.imgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mp.start();
                startActivity(new Intent(MenuActivity.this, ListActivity.class));
            }
        });

        // This enabled callback takes over Back, so Back never finishes the menu directly. The
        // dialog, found by the tag "exit", decides instead.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new DialogExit().show(getSupportFragmentManager(), "exit");
            }
        });
    }
}
