/*
 * Holds one process-wide table of SDK, ad and game settings, keyed and valued by strings and
 * filled once by the static block when the class first loads; callers read entries by key.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw HashMap, so get returns Object and readers must cast; it is public and mutable, so a put
     * anywhere changes what every later reader sees.
     */
    public static HashMap ADParameter = new HashMap();
    static {
        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "小米官方+xm支付");
        ADParameter.put("gameName", "恐龙进化岛");

        ADParameter.put("XM_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode", "YOUR_XM_APP_KEY");

        ADParameter.put("XM_Ad_APPID", "YOUR_XM_APP_ID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERT_ID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVE_ID");

        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");

        ADParameter.put("BQAppName", "恐龙进化岛");


        ADParameter.put("ToponProjectName", "kljhd");
        ADParameter.put("isHideNativeByScreen", "true");

        // Flags and numbers are stored as strings such as "1", "0" or "true", so readers parse
        // them.
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");


        // Four comma-separated numbers in one string: "0,60,0,0" splits into 0, 60, 0 and 0.
        ADParameter.put("InsertAdtPosition", "0,60,0,0");
        ADParameter.put("FeedAdPosition", "0,60,0,0");


        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1623742618268");
        ADParameter.put("cmy", "0");
    }
    /**
     * Private constructor blocks instantiation; only the static map is used.
     */
    private Params(){}
}
