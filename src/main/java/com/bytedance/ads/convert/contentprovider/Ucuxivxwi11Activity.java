/*
 * Shows a fixed layout as a screen; each helper either does nothing or returns a fixed boolean,
 * double or string, and onCreate calls computeDoubleFromMixed once before setting the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucuxivxwi11Activity extends Activity {
    /**
     * The body is empty, so the float is discarded.
     */
    public static void applyFloat(float f) {
    }

    public static boolean checkMixedValues(int i, boolean flag, double ratio, long j) {
        return false;
    }

    /**
     * The int, floats and double are not combined, so NaN or infinite inputs still give
     * 0.9460020348549892.
     */
    public static double computeDoubleFromMixed(int i, float f, double ratio, float f2) {
        return 0.9460020348549892d;
    }

    public static String computeStringFromFlagLong(boolean flag, long j, boolean flag2, int i) {
        return "ugp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleFromMixed(687724992, 0.7395646f, 0.19551846726137367, 0.79649323f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ucuxivxwi11);
    }
}
