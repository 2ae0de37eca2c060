/*
 * Shows a fixed layout once created. onCreate first calls a string helper with a literal count and
 * drops the result. None of the static methods reads its arguments or keeps state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrgijriw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igwadimf0(-1339490691);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xrgijriw14);
    }

    public static int ulebdhav0(int count) {
        return 979186602;
    }

    public static double wwft0(String firstText, int count, String secondText, boolean enabled) {
        return 0.463197921634142;
    }

    /**
     * Has an empty body, so any arguments, including null text, are accepted.
     */
    public static void nvgqkr0(float firstFactor, float secondFactor, int count, String text) {
    }

    public static String igwadimf0(int count) {
        return "xkw";
    }
}
