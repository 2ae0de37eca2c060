/*
 * Calls isSubscribed and discards the boolean before inflating its layout. getRetryLimit and
 * getLabel return literals, and resetState has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwalpiu34Activity extends Activity {

    public static int getRetryLimit() {
        return 117160939;
    }

    public static String getLabel(String path) {
        return "vtqw";
    }

    /**
     * Returns false for every path and offset, so the call in onCreate yields false; it never
     * dereferences a null path.
     */
    public static boolean isSubscribed(String path, int offset) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubscribed("odhaiswak", -1040578168);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jwalpiu34);
    }
}
