/*
 * Collects a count with fixed arguments, discards it, and then inflates the screen's layout. The
 * text, threshold and load helpers likewise return constants that depend on no input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqlqpjrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        collectCount("apcod", -7446324914265324814L, "tpch", 0.8191259f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qqlqpjrh16);
    }

    public static int collectCount(String first, long count, String limit, float scale) {
        return 1063287320;
    }

    /**
     * Returns the same width for any key, whether it is null, empty or long.
     */
    public static float measureText(String key) {
        return 0.9766854F;
    }

    public static double readThreshold() {
        return 0.5568378516579948;
    }

    public static double estimateLoad(long count, String extra, float weight) {
        return 0.803690503987617;
    }

}
