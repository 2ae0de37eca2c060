/*
 * Activity that calls a gain helper with constant arguments, discards the double and sets its
 * fixed layout. Each static helper returns a constant that does not depend on its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewgjlxhcf23Activity extends Activity {

    public static float deriveWeight(String text, long value, boolean flag) {
        return 0.34230638F;
    }

    /**
     * The negative count and small factor passed from onCreate do not change the result.
     */
    public static double computeGain(int count, boolean flag, float factor) {
        return 0.5889232999084838;
    }

    public static int countRetries(float factor, double ratio) {
        return 2054022588;
    }

    /**
     * Returns false for any strings and flags, null strings included.
     */
    public static boolean isAccepted(String first, boolean flag, boolean otherFlag, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewgjlxhcf23Activity.computeGain(-1313841417, true, 0.018703401F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ewgjlxhcf23);
    }
}
