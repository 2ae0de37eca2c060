/*
 * Calls getInitialOffset and discards the value, then inflates its layout. computeBonus and
 * getScaleFactor also return fixed literals and ignore their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtsiufrn40Activity extends Activity {

    public static double computeBonus(double x, String path, int offset) {
        return 0.2692078526747357d;
    }

    /**
     * Takes no input, so every call yields 0.4402089f.
     */
    public static float getInitialOffset() {
        return 0.4402089f;
    }

    /**
     * Never reads path, so passing null gives the same result.
     */
    public static float getScaleFactor(String path) {
        return 0.6716548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gtsiufrn40);
    }
}
