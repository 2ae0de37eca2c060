/*
 * Activity that calls pickAlpha, discards the float, and inflates one fixed layout; all three
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dagrimaa47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(170244892);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dagrimaa47);
    }

    public static float pickAlpha(int value) {
        return 0.33722788F;
    }

    /**
     * Gives one fixed double for any int.
     */
    public static double deriveGain(int value) {
        return 0.02816743832721036;
    }

    /**
     * Returns the same caption regardless of value or count.
     */
    public static String renderCaption(double value, int count) {
        return "ujujoxakb";
    }
}
