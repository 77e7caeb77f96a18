/*
 * Process-wide, mutable ad settings shared by the ad classes. AdsSplashUtils overwrites most of
 * them at startup, first from saved preferences and then from the server reply, so these initial
 * values hold only until that runs.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.ads;

public class AdsVariable {



    public static String APP_VERSION="V1";
    /**
     * Starts as "0", but the splash loader replaces it with the saved value, or "11" on a first
     * run.
     */
    public static String ads_loading_flg="0";
    public static String ads_loading_flg_all="0";
    public static String appOpen="11";
    public static String appOpen_on_splash="11";
    public static String fullscreen_preload="11";
    public static String full_Splash_Activity="11";
    public static String fullscreen_first_all_button="11";
    /**
     * AdsSplashUtils stores these two keys in same-named fields of MainActivity and
     * ActivityAppPerCatAnalyze, not in these.
     */
    public static String main_avoid_flag = "1";
    public static String appprecat_back_avoid_flag="1";
    public static String fullscreen_apppre_back="11";
    public static String banner_intro="11";
    public static String native_lang="11";
    public static String native_main="11";
    public static String banner_sensor="11";

    public static String banner_appanalyzer="11";
    public static String pubId = "11";
    public static String native_bg_color = "#F0F0F0";
    public static String native_text_color_title = "#000000";
    public static String native_text_color_body = "#000000";
    public static String native_text_color_app_name = "#000000";
    public static String native_text_color_sp_con = "#000000";
    public static String native_button_color = "#218E99";
    public static String native_button_text_color = "#ffffff";
    public static String native_ad_tag_bg = "#CAE5F3";
    public static String native_ad_tag_text = "#000000";
    /**
     * In seconds; createTimer multiplies it by 1000 for the countdown length.
     */
    public static long appOpenSplashTime =30;


    public static AdsPreloadUtils adsPreloadUtilslang, adsPreloadUtilsmain;



}
