/*
 * An Activity that sets its layout on creation. Each static helper ignores its inputs and returns
 * one constant value, so results never vary between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdwmyr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same String for all four combinations of its two flags, and the
        // caller discards it.
        buildTag(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mdwmyr17);

    }

    public static float readOffset() {
        return 0.55157936f;
    }

    public static String buildTag(boolean enabled, boolean retry) {
        return "vltjv";
    }

    public static double weighValue(double level, boolean compact, float limit) {
        return 0.6346958193660831;
    }



}
