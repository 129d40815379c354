/*
 * Routes consent, initialization and ad calls to the Aliendroid library, reading the values held
 * in SettingsAlien. Each ad method switches on SettingsAlien.SELECT_MAIN_ADS and acts only for
 * "ADMOB"; with any other value the call does nothing. The calls pass main and backup unit ids
 * together with the five keyword strings, so changing SettingsAlien before a call changes what
 * that call requests. The class also keeps static fields shared across the app, and CheckMrKim
 * fills DATA with the data URL.
 */
package com.dordara.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;

import java.io.File;

public class Utils {

    /** Variable Global */

    public static File fileSaved;
    /**
     * Mutable statics shared by every caller: TITLE_IMAGE, LINK_IMAGE and MODE start empty, while
     * APPID, DATA and fileSaved start null until some code assigns them.
     */
    public static String TITLE_IMAGE = "";
    public static String LINK_IMAGE = "";
    public static String APPID;
    public static String MODE = "";
    public static String DATA;

    /** Check API URL
     *
     * Update DATA from SettingsAlien
     */

       public static void CheckMrKim(Activity activity) {
    // Copies the constant URL_DATA into DATA; DATA stays null until this method has run.
    DATA = SettingsAlien.URL_DATA;
      }

    /** LOAD GDPR ALIEN SDK
     *
     * Load Gdpr / Umg For Admob ads
     */

     public static void LoadGDPR(Activity activity){
         // Passes the main network name and the child-directed flag, which starts as true in
         // SettingsAlien.
         AlienGDPR.loadGdpr(activity,SettingsAlien.SELECT_MAIN_ADS,SettingsAlien.CHILD_DIRECT_GDPR);
     }

    /** INITIALIZE ADS ALIEN SDK
     *
     * START INITIALIZE ADS
     */

    public static void CheckInitializeAds(Activity activity){
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                try {
                    // Initializes with the backup network name, its SDK key and the targeting flag
                    // read from SettingsAlien.
                    AliendroidInitialize.SelectAdsAdmobTargeting(activity, SettingsAlien.SELECT_BACKUP_ADS,
                            SettingsAlien.INITIALIZE_SDK_BACKUP_ADS, SettingsAlien.TARGETING_ADS);
                } catch (Exception e) {
                   // Any exception from initialization is printed and swallowed, so the caller
                   // carries on even if setup fails.
                   e.printStackTrace();
                }

                break;
        }
    }

    /** BANNER ADS
     *
     * START LOAD BANNER ADS
     */

    public static void ShowBanner(Activity activity,RelativeLayout adsBanner){
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // The small banner goes into the RelativeLayout that was passed in. The main and
                // backup banner ids and the keywords are read from SettingsAlien at call time.
                AliendroidBanner.SmallBannerAdmob(activity,adsBanner, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER, SettingsAlien.BACKUP_ADS_BANNER,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,
                        SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }
    }

    /* NATIVE ADS */
    public static void ShowNative(Activity activity,RelativeLayout adsNative){
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // Requests a small native ad into adsNative, using the native ids and the same
                // backup network and keywords as the banner.
                AliendroidNative.SmallNativeAdmob(activity,adsNative, SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_NATIVE,
                        SettingsAlien.BACKUP_ADS_NATIVE, SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }
    }


    /** INTERSTITIAL ADS
     *
     * START LOAD & SHOW INTERTITIAL ADS
     */

    public static void LoadInterstitialAds(Activity activity){
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // Uses the same backup network and interstitial ids as ShowInterstitialAds, so
                // loading and showing refer to the same units.
                AliendroidIntertitial.LoadIntertitialAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL,
                        SettingsAlien.BACKUP_ADS_INTERTITIAL, SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }
    }

    /**
     * Callers pass the interval to use; SettingsAlien.INTERVAL is not read here.
     */
    public static void ShowInterstitialAds(Activity activity, int interval){
        switch (SettingsAlien.SELECT_MAIN_ADS) {
            case "ADMOB":
                // The caller's interval goes to the library unchanged, placed after the backup
                // interstitial id and before the keywords.
                AliendroidIntertitial.ShowIntertitialAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS, SettingsAlien.MAIN_ADS_INTERTITIAL,
                        SettingsAlien.BACKUP_ADS_INTERTITIAL,  interval,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
        }
    }
}
