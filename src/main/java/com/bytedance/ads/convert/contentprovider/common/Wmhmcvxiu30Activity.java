/*
 * Shows a fixed layout after one call to a static helper whose constant float result is dropped.
 * The other static methods either do nothing or return fixed literals, and they share no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmhmcvxiu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sylfb0(true, 60869593);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wmhmcvxiu30);
    }

    /**
     * Has an empty body, so calling it with any ids changes nothing.
     */
    public static void kdlfvpgb0(long firstId, long secondId, long thirdId, boolean enabled) {
    }

    public static void hsxtvcuda0(int count, double value, float firstFactor, float secondFactor) {
    }

    public static float xjier0() {
        return 0.091558814f;
    }

    public static float sylfb0(boolean enabled, int count) {
        return 0.2989034f;
    }

    public static String hsbmjnofe0(double value) {
        return "uhbyjx";
    }
}
