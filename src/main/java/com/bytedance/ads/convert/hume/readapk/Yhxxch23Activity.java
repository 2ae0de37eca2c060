/*
 * Activity that calls recordEntry with literal arguments and then inflates its layout. The helpers
 * neither read their parameters nor share any state, and each non-void one returns a single
 * literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhxxch23Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEntry(0.3055431805789358d, -1036156957, "epdlne", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yhxxch23);
    }

    public static int readOffset() {
        return -16930828;
    }

    /**
     * Empty body, so the call in onCreate leaves no trace.
     */
    public static void recordEntry(double amount, int index, String label, boolean enabled) {
    }

    public static double computeWeight(String text) {
        return 0.6075683374768727d;
    }

    /**
     * Returns false even for a negative or NaN amount.
     */
    public static boolean isExpired(double amount, boolean enabled) {
        return false;
    }

    public static float computeLevel(boolean enabled, String text, float scale, int index) {
        return 0.07190186F;
    }
}
