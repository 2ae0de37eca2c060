/*
 * Displays one screen from its layout resource and offers static helpers that ignore their
 * arguments: one returns false, and the others do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thuopuuyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_thuopuuyx7);
    }

    /**
     * Returns false for every combination of inputs, including zero or NaN values.
     */
    public static boolean isMixedCheckFalse(long part1, boolean part2, double part3, int part4) {
        return false;
    }

    public static void doNothingWithText(String part1) {
    }

    public static void doNothingWithValues(float part1, double part2, boolean part3) {
    }

    public static void doNothingWithFlags(boolean part1, boolean part2) {
    }
}
