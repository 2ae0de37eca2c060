/*
 * Activity that calls a static check before inflating its layout in onCreate. The static helpers
 * all return fixed literals regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqpknwf33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value, true for any input, is discarded, so the layout is set
        // unconditionally.
        qobhq0(459493113, 0.71720314F, "tvu");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iqpknwf33);
    }

    public static boolean qobhq0(int attempt, float key, String timestamp) {
        return true;
    }

    public static int kwxo0(String key) {
        return -418681052;
    }

    /**
     * Ignores both parameters.
     */
    public static double aeue0(String timestamp, double resultCode) {
        return 0.7625036277114254;
    }

    public static double qrlu0(long amount, String level, boolean confidence) {
        return 0.29444742162725557;
    }
}
