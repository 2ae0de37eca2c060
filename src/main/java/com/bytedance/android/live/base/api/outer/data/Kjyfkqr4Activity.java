/*
 * Activity that inflates a fixed layout first and only then calls buildSignature. All five static
 * helpers return constants, so the order of calls has no visible effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjyfkqr4Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    /**
     * Reports a match for any flags and mask, even when no bits overlap.
     */
    public static boolean matchFlags(int flags, int mask, boolean exact) {
        return true;
    }

    public static float computeGain(int level, long duration) {
        return 0.53350407F;
    }

    public static String buildSignature(int version, boolean compact, long timestamp, int seed) {
        return "sruftxkt";
    }

    /**
     * The pattern is never compiled, so a null or malformed pattern cannot throw.
     */
    public static int countMatches(String pattern, boolean ignoreCase, float threshold) {
        return 639989686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kjyfkqr4);
        buildSignature(1576063756, false, -894467931511042923L, 1099699484);
    }
}
