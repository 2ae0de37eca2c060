/*
 * Activity that calls a name builder with constant arguments, drops the result and sets its fixed
 * layout. The remaining static helpers each return a constant or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxwqsfydq5Activity extends Activity {

    /**
     * Returns the same literal for any text and flag, including null text.
     */
    public static String buildName(String text, boolean flag) {
        return "novdc";
    }

    /**
     * The body is empty, and the factor is not read.
     */
    public static void applyDelay(float factor) {
    }

    public static boolean matchPattern(String first, String second, boolean flag) {
        return false;
    }

    public static double estimateRate(int count, long value) {
        return 0.12549032513137004;
    }

    public static double measureWeight(float factor, String text, long value) {
        return 0.07636852069107825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxwqsfydq5Activity.buildName("xds", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cxwqsfydq5);
    }
}
