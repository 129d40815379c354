/*
 * Stand-in for the ad SDK (com.aliendroid.alienads), which no registry here serves: loads and
 * shows no interstitial; it only logs that it was reached.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AliendroidIntertitial {
    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial,
                                            String idIntertitialBackup, String hpk1, String hpk2,
                                            String hpk3, String hpk4, String hpk5) {
        Log.i("AlienAds", "load interstitial " + idIntertitial);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idIntertitial,
                                            String idIntertitialBackup, int interval, String hpk1, String hpk2,
                                            String hpk3, String hpk4, String hpk5) {
        Log.i("AlienAds", "show interstitial " + idIntertitial + ", interval " + interval);
    }
}
