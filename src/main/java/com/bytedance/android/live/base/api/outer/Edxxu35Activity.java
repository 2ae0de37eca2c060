/*
 * Activity that calls scaleWeight and then inflates one fixed layout; its five static helpers
 * either return constants or do nothing, and none depends on another.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edxxu35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("gepildi", 1781853102389632679L, 0.8165805F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_edxxu35);
    }

    public static float scaleWeight(String text, long timestamp, float weight) {
        return 0.09028739F;
    }

    /**
     * Empty body; the drift is not applied anywhere.
     */
    public static void applyDrift(boolean flag, double drift) {
    }

    public static float readSpeed(boolean flag, long timestamp) {
        return 0.3108186F;
    }

    /**
     * Returns one fixed string; count and both longs are not read.
     */
    public static String makeSlug(int count, long first, long second) {
        return "sviw";
    }

    public static String buildSuffix(double value, String text) {
        return "ciycdvx";
    }
}
