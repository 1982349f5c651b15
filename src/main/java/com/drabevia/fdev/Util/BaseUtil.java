/*
 * Stores ad identifiers and status strings as key/value pairs in one private SharedPreferences
 * file named by PREF_NAME. Each static Set method takes any Context, opens that file and queues
 * one putString through apply(), so values can be stored before a BaseUtil instance exists. Each
 * instance getter reopens the same file through the Context given to the constructor and returns
 * "" when the key has never been written. Android hands back the same SharedPreferences object for
 * one name within a process, so a getter called right after a setter already sees the new value
 * even if the disk write is still pending.
 */
package com.drabevia.fdev.Util;

import android.content.Context;
import android.content.SharedPreferences;

public class BaseUtil {


    /**
     * Kept so every getter can reopen the preference file by name when it is called.
     */
    private final Context context;

    /**
     * This non-final field is read on every set and get call rather than copied. Reassigning it
     * makes later calls use a different preference file, and values stored earlier are no longer
     * visible to the getters.
     */
    public static String PREF_NAME = "IDS";

    /**
     * Key strings inside the preference file; each Set/get pair must use the same constant or the
     * getter falls back to "".
     */
    public static final String BANNER_ID ="banner_id";
    public static final String INTERSTITIAL_ID ="interstitial_id";
    public static final String ADS_STATUS_BANNER="ad_status_banner";
    public static final String ADS_STATUS_INTER="ad_status_inter";


    /**
     * Keys for two more single-string identifiers, stored in the same file as the banner and
     * interstitial values.
     */
    public static final String STARTAPP_ID ="startapp_id";
    public static final String AD_UNITID ="ad_unitid";

    /**
     * Keys for the APPLOVIN_ group. APPLOVIN_KEY is stored under the unprefixed name "apikey", so
     * any other code that writes that name to this file shares the value.
     */
    public static final String APPLOVIN_BANNER_ID ="applovin_banner_id";
    public static final String APPLOVIN_INTERSTITIAL_ID ="applovin_interstitial_id";
    public static final String APPLOVIN_ADS_STATUS_BANNER="applovin_ad_status_banner";
    public static final String APPLOVIN_ADS_STATUS_INTER="applovin_ad_status_inter";
    public static final String APPLOVIN_KEY ="apikey";

    /**
     * Keys for the ADMOB_ group; this class only writes them, and no getter here reads them back.
     */
    public static final String ADMOB_ID ="admob_id";
    public static final String ADMOB_INTER_ID ="admob_inter_id";
    public static final String ADMOB_BANNER_ID ="admob_banner_id";
    public static final String ADMOB_INTER_STATUS ="admob_inter_status";
    public static final String ADMOB_BANNER_STATUS ="admob_banner_status";



    /**
     * Opened once in the constructor from the same file the getters reopen.
     */
    private final SharedPreferences preferences;

    /**
     * getSharedPreferences runs immediately, so a null context fails here rather than at the first
     * get.
     */
    public BaseUtil(Context context)
    {
        this.context = context;
        preferences=context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background without
     * reporting failure. Passing null as bannerId removes the key, so getBannerId then returns "".
     */
    public static void SetBannerId(Context context, String bannerId)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(BANNER_ID,bannerId);
        editor.apply();
    }
    /**
     * Returns "" both when nothing was stored and when an empty string was stored, so callers
     * cannot tell the two apart.
     */
    public  String getBannerId() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(BANNER_ID,"");
    }


    public static void SetInterstitialId(Context context, String interstitialId)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(INTERSTITIAL_ID,interstitialId);
        editor.apply();
    }
    public  String getInterstitialId() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(INTERSTITIAL_ID,"");
    }


    /**
     * Status is kept as free-form text and is not checked or normalised, so readers must compare
     * it against whatever string the writer used.
     */
    public static void SetAdsStatusBanner (Context context, String status)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ADS_STATUS_BANNER,status);
        editor.apply();
    }
    public  String getAdsStatusBanner() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(ADS_STATUS_BANNER,"");
    }

    public static void SetAdsStatusInter (Context context, String status)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ADS_STATUS_INTER,status);
        editor.apply();
    }
    public  String getAdsStatusInter() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(ADS_STATUS_INTER,"");
    }

    /**
     * Repeated calls overwrite the value; the last apply() to reach the in-memory map wins.
     */
    public static void SetStartAppID(Context context, String startAppID)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(STARTAPP_ID,startAppID);
        editor.apply();
    }
    public   String getStartappId() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(STARTAPP_ID,"");
    }


    public static void SetAdUnitId(Context context, String adUnitId)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(AD_UNITID,adUnitId);
        editor.apply();
    }
    public   String getAdUnitid() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(AD_UNITID,"");
    }


    /**
     * Writes APPLOVIN_BANNER_ID, the key getApplovinBannerId reads.
     */
    public static void SetApplovinBannerids(Context context, String bannerId)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(APPLOVIN_BANNER_ID,bannerId);
        editor.apply();
    }
    public  String getApplovinBannerId() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(APPLOVIN_BANNER_ID,"");
    }



    /**
     * Writes APPLOVIN_INTERSTITIAL_ID, which getApplovinInterstitialId reads back.
     */
    public static void SetApplovinIntersAds(Context context, String interstitialId)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(APPLOVIN_INTERSTITIAL_ID,interstitialId);
        editor.apply();
    }

    public  String getApplovinInterstitialId() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(APPLOVIN_INTERSTITIAL_ID,"");
    }


    /**
     * Stored as plain text in app-private storage and returned unchanged by getApplovinKey.
     */
    public static void SetApplovin_Api_key (Context context, String apiKey)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(APPLOVIN_KEY,apiKey);
        editor.apply();
    }
    public  String getApplovinKey() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(APPLOVIN_KEY,"");
    }


    public static void SetApplovinBannerStatus (Context context, String status)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(APPLOVIN_ADS_STATUS_BANNER,status);
        editor.apply();
    }
    public  String getApplovinAdsStatusBanner() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(APPLOVIN_ADS_STATUS_BANNER,"");
    }

    public static void SetApplovinInterStatus (Context context, String status)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(APPLOVIN_ADS_STATUS_INTER,status);
        editor.apply();
    }
    public  String getApplovinAdsStatusInter() {
        return this.context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString(APPLOVIN_ADS_STATUS_INTER,"");
    }


    /**
     * Same write pattern as SetBannerId, under ADMOB_ID; no getter in this class returns this
     * value.
     */
    public static void SetAdmobID(Context context, String AdmobID)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ADMOB_ID,AdmobID);
        editor.apply();
    }

    public static void SetAdmobInterID(Context context, String AdmobInterId)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ADMOB_INTER_ID,AdmobInterId);
        editor.apply();
    }
    public static void SetAdmobBannerID(Context context, String AdmobBannerId)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ADMOB_BANNER_ID,AdmobBannerId);
        editor.apply();
    }
    public static void SetAdmobInterStatus (Context context, String status)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ADMOB_INTER_STATUS,status);
        editor.apply();
    }
    /**
     * Writes to different keys never overwrite each other; order matters only for repeated writes
     * to the same key.
     */
    public static void SetAdmobBannerStatus (Context context, String status)
    {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(ADMOB_BANNER_STATUS,status);
        editor.apply();
    }




}
