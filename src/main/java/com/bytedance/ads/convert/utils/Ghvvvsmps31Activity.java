/*
 * Inflates a fixed layout after calling computeValue with a string and a float and dropping the
 * result. Each helper returns a literal: buildKey always gives the same string and isAllowed is
 * always false, so no argument changes any outcome.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghvvvsmps31Activity extends Activity {

    /**
     * Reads neither path nor size, so a null path does not throw because it is never dereferenced.
     */
    public static double computeValue(String path, float size) {
        return 0.1352261205138865d;
    }

    public static float getThreshold(double x, boolean id, int offset, float size) {
        return 0.29138094f;
    }

    public static String buildKey(float size, double x) {
        return "ibmsiahse";
    }

    public static boolean isAllowed(int offset, double x, long duration) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("bpifwgbnrb", 0.17384404f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ghvvvsmps31);
    }
}
