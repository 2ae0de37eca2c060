/*
 * Activity that inflates one fixed layout on creation after calling computeRatioValue. Its five
 * static helpers each return a constant, never read their parameters and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Libqvsfe13Activity extends Activity {
    public static float readCode(float value, String name) {
        return 0.79699737F;
    }

    /**
     * No bytes are read and no range is checked, so every call yields the same int.
     */
    public static int computeChecksum(long start, double ratio, long end, int length) {
        return 981398316;
    }

    public static String readLabel(long id, String fallback) {
        return "scbyarirr";
    }

    public static float pickSpeed(double ratio, boolean fast) {
        return 0.406047F;
    }

    /**
     * A zero count does not cause a division.
     */
    public static double computeRatioValue(long total, int count, double ratio) {
        return 0.5563315481064622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-8636010345334717986L, -984681254, 0.43846459959974604);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_libqvsfe13);
    }
}
