/*
 * Activity that calls a summary builder with constant ratios and flags, discards the string and
 * sets its fixed layout. The other static helpers return fixed values.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eljbjaa22Activity extends Activity {

    public static long computeLatency(int count, String text) {
        return 1432022648107595922L;
    }

    /**
     * Returns the same literal for every combination of ratios and flags.
     */
    public static String buildSummary(double ratio, boolean flag, boolean otherFlag, double otherRatio) {
        return "jifxhuepeq";
    }

    public static boolean isEligible(double ratio, boolean flag) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isOptedOut() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eljbjaa22Activity.buildSummary(0.8209380799098376, true, false, 0.26141753747898056);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eljbjaa22);
    }
}
