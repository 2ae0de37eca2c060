/*
 * Activity that inflates one fixed layout in onCreate and then calls readThreshold. All five
 * static helpers return constants and take no input into account.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idhtta7Activity extends Activity {
    public static long readTimestamp(float scale) {
        return -221401976789265763L;
    }

    public static double pickLabel(int index, String label, int count) {
        return 0.02557661846502579;
    }

    /**
     * Returns true for every timestamp, so a branch on its result always takes the expired path.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static int computeSlot(long timestamp, float weight, double ratio, float scale) {
        return -1444212545;
    }

    public static float readThreshold() {
        return 0.51703286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_idhtta7);
        // Runs after the view is set and only returns a constant float.
        readThreshold();
    }
}
