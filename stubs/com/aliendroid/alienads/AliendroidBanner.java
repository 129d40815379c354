/*
 * Stand-in for the ad SDK (com.aliendroid.alienads), which no registry here serves: no network
 * and no ad content; the banner is a plain placeholder with the word "Ad".
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AliendroidBanner {
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layAds, String selectBackupAds,
                                        String idBanner, String idBannerBackup, String hpk1, String hpk2,
                                        String hpk3, String hpk4, String hpk5) {
        AliendroidNative.placeholder(activity, layAds);
    }
}
