/*
 * Stand-in for the ad SDK (com.aliendroid.alienads), which no registry here serves: no network
 * and no ad content; the native ad is a plain placeholder with the word "Ad".
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AliendroidNative {
    public static void SmallNativeAdmob(Activity activity, RelativeLayout layNative, String selectBackupAds,
                                        String nativeId, String idNativeBackup, String hpk1, String hpk2,
                                        String hpk3, String hpk4, String hpk5) {
        placeholder(activity, layNative);
    }

    static void placeholder(Activity activity, RelativeLayout layout) {
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        layout.addView(ad, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 120));
    }
}
