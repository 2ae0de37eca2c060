/*
 * Shows a fixed layout as a screen; its static helpers return fixed doubles, an int or a string
 * whatever they receive, and onCreate calls computeDefaultDouble and ignores the value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttrowim16Activity extends Activity {
    public static double computeDefaultDouble() {
        return 0.8418058404424055d;
    }

    /**
     * Returns 0.8559834176226984 whatever the ratio, longs and float, with no arithmetic on them.
     */
    public static double computeDoubleFromDoubleLong(double ratio, long j, long j2, float f10) {
        return 0.8559834176226984d;
    }

    /**
     * Any string, null included, yields 0.1888597981332698 because it is never read.
     */
    public static double computeDoubleFromString(String str) {
        return 0.1888597981332698d;
    }

    public static int computeDefaultInt() {
        return 1383918561;
    }

    public static String computeStringFromMixed(double ratio, double ratio2, long j, int i) {
        return "kxsbq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDefaultDouble();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ttrowim16);
    }
}
