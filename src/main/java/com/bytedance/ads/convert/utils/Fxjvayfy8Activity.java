/*
 * Shows its layout and does nothing else, since onCreate only calls super and setContentView.
 * resetState and refreshBanner have empty bodies, and shouldShowAd returns true for every
 * combination of arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxjvayfy8Activity extends Activity {

    public static void resetState() {
    }

    public static boolean shouldShowAd(float size, boolean id, double x, long duration) {
        return true;
    }

    public static void refreshBanner() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxjvayfy8);
    }
}
