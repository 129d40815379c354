package com.dordara.config;

/**
 * Mutable static settings read by Utils when choosing and loading ads; changes apply to every
 * later call.
 */
public class SettingsAlien {
    /** CHILD_DIRECT_GDPR
     *
     * Passed to the GDPR loader
     * For On Child directed
     * */

    public static boolean CHILD_DIRECT_GDPR= true;

    /** STATUS_APP
     *
     * START STATUS APP
     */

    public static String STATUS_APP = "0";

    /** LINK_REDIRECT
     *
     * Link Redirect APP
     */


    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

    /** ON_OFF_ADS
     *
     * START ON OFF ADS
     */

    public static String ON_OFF_ADS = "1";

    /** ON_OFF_DATA
     *
     * START ON OFF DATA
     */

    public static String ON_OFF_DATA = "0";

     /** COUNTER dan INTERVAL
     *
     * START COUNTER dan INTERVAL
     * To showing Interstitial Ads
     */

    public static int COUNTER = 0;
    /**
     * Passed on to the interstitial calls; COUNTER starts at zero.
     */
    public static int INTERVAL = 5;

    /** SELECT_ADS
     *
     * START SELECT ADS
     * "ADMOB" : Menggunakan admob plugin
     */

    public static String SELECT_MAIN_ADS = "ADMOB";
    /**
     * Only the main network is matched by Utils, so this value is just passed along as the backup
     * choice.
     */
    public static String SELECT_BACKUP_ADS = "FACEBOOKxxx";

    /** INITIALIZE_SDK
     *
     * INITIALIZE SDK
     */

    public static String INITIALIZE_MAIN_SDK = "null";
    /**
     * Ad ids are the literal text "null", not a Java null, so they are non-null strings.
     */
    public static String INITIALIZE_SDK_BACKUP_ADS = "null";

    /** IDs ADS
     *
     * START IDs ADS
     */

    public static String MAIN_ADS_BANNER = "null";
    public static String MAIN_ADS_NATIVE = "null";
    public static String MAIN_ADS_INTERTITIAL = "null";
    public static String BACKUP_ADS_BANNER = "null";
    public static String BACKUP_ADS_NATIVE = "null";
    public static String BACKUP_ADS_INTERTITIAL = "null";

    /** Optional
     *
     * Optional ID Openads
     */
    public static String ALIEN_OPENADS = "null";
    /**
     * Open ad ids, not read by any method in Utils.
     */
    public static String ADMOB_OPENADS = "null";
    public static String MAX_OPENADS = "null";

    /** HIGH KEYWORDS
     *
     * Keywords passed to the ad requests
     */

    public static String HIGH_PAYING_KEYWORD1 = "";
    /**
     * Empty keywords are still passed to every ad request.
     */
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";

     /** TARGETING_ADS
     *
     * Targeting Ads
     */

    public static String TARGETING_ADS = "1";

    /** ADS_ADMOB_STYLE
     *
     * START CHOOSE TYPE ADMOB ADS
     * "admob_banner" Small Banner Ads
     */

    public static String ADS_ADMOB_BANNER_NATIVE = "admob_banner";

    /** URL API DATA */
    public static final String URL_DATA = "https://coloring-data.example/app/coloring/dordara/v1/5-bus-oleng-coloring.json";
}
