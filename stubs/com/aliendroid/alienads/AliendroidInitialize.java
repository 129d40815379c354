/*
 * Stand-in for the ad SDK (com.aliendroid.alienads), which no registry here serves: initializes
 * nothing; it only logs that it was reached.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidInitialize {
    public static void SelectAdsAdmobTargeting(Activity activity, String selectBackupAds,
                                               String idInitializeBackupAds, String targeting) {
        Log.i("AlienAds", "initialize, backup " + selectBackupAds + ", targeting " + targeting);
    }
}
