/*
 * Checks that each static BaseUtil setter stores a value that the matching instance getter returns
 * afterwards; for the five AdMob keys, the value is read back from the IDS preferences file
 * instead.
 */
package com.drabevia.fdev.Util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseUtilTest {

    @Test
    public void settersStoreWhatGettersReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        BaseUtil util = new BaseUtil(context);
        // Before any setter runs, the banner id reads as an empty string rather than null.
        assertEquals("", util.getBannerId());

        // Each setter gets a distinct value, so a getter that read the wrong key would fail
        // instead of passing by coincidence.
        BaseUtil.SetBannerId(context, "b");
        BaseUtil.SetInterstitialId(context, "i");
        BaseUtil.SetAdsStatusBanner(context, "sb");
        BaseUtil.SetAdsStatusInter(context, "si");
        BaseUtil.SetStartAppID(context, "s");
        BaseUtil.SetAdUnitId(context, "u");
        BaseUtil.SetApplovinBannerids(context, "ab");
        BaseUtil.SetApplovinIntersAds(context, "ai");
        BaseUtil.SetApplovin_Api_key(context, "key");
        BaseUtil.SetApplovinBannerStatus(context, "asb");
        BaseUtil.SetApplovinInterStatus(context, "asi");
        BaseUtil.SetAdmobID(context, "m");
        BaseUtil.SetAdmobInterID(context, "mi");
        BaseUtil.SetAdmobBannerID(context, "mb");
        BaseUtil.SetAdmobInterStatus(context, "msi");
        BaseUtil.SetAdmobBannerStatus(context, "msb");

        // The instance was created before the setters ran, so these reads show it returns the
        // stored values rather than values taken at construction.
        assertEquals("b", util.getBannerId());
        assertEquals("i", util.getInterstitialId());
        assertEquals("sb", util.getAdsStatusBanner());
        assertEquals("si", util.getAdsStatusInter());
        assertEquals("s", util.getStartappId());
        assertEquals("u", util.getAdUnitid());
        assertEquals("ab", util.getApplovinBannerId());
        assertEquals("ai", util.getApplovinInterstitialId());
        assertEquals("key", util.getApplovinKey());
        assertEquals("asb", util.getApplovinAdsStatusBanner());
        assertEquals("asi", util.getApplovinAdsStatusInter());
        // The AdMob values are read directly under the BaseUtil key constants, where a null result
        // would mean the key was never written.
        SharedPreferences ids = context.getSharedPreferences("IDS", Context.MODE_PRIVATE);
        assertEquals("m", ids.getString(BaseUtil.ADMOB_ID, null));
        assertEquals("mi", ids.getString(BaseUtil.ADMOB_INTER_ID, null));
        assertEquals("mb", ids.getString(BaseUtil.ADMOB_BANNER_ID, null));
        assertEquals("msi", ids.getString(BaseUtil.ADMOB_INTER_STATUS, null));
        assertEquals("msb", ids.getString(BaseUtil.ADMOB_BANNER_STATUS, null));
    }
}
