/*
 * Shows a fixed layout screen; onCreate calls scaleValue and discards its result before inflating
 * the layout. Every static helper here ignores its parameters and either returns a literal or does
 * nothing, so they share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiywbv43Activity extends Activity {

    /**
     * Returns the same float literal for any arguments, so the call in onCreate yields
     * 0.31754178f.
     */
    public static float scaleValue(float input, int index, float offset, boolean flag) {
        return 0.31754178f;
    }

    public static void recordEvent(long input, float offset, String inputstr, boolean flag) {
    }

    public static long getOffset(float input) {
        return 6047322573055194255L;
    }

    public static int getRetryCount(boolean flag) {
        return -229887836;
    }

    public static String getTitleText() {
        return "onarrmynwx";
    }

    /**
     * super.onCreate runs first, as the Activity framework requires, and only then is the layout
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.28943717f, 1528539458, 0.61158174f, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fiywbv43);
    }
}
