/*
 * Stand-in for the ad SDK (com.aliendroid.alienads), which no registry here serves: no consent
 * form and no network; it only logs that it was reached.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        Log.i("AlienAds", "loadGdpr " + selectAds + " child directed " + childDirected);
    }
}
