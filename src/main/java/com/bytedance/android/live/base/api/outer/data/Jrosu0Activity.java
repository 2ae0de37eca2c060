/*
 * Activity that inflates a fixed layout on creation after calling shouldRetry. Each helper returns
 * a constant or has an empty body, so none depends on another.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrosu0Activity extends Activity {
    public static float pickWeight(int index, boolean normalized) {
        return 0.7707234F;
    }

    /**
     * Returns false for any attempt count and any time window.
     */
    public static boolean shouldRetry(int attempt, float delay, long start, long end) {
        return false;
    }

    /**
     * Accepts every input, including negative counts.
     */
    public static boolean validateInput(int count, float weight, double ratio, long timestamp) {
        return true;
    }

    public static void notifyListeners(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(621175734, 0.6235853F, -7800906788533122966L, -3083289570266767515L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jrosu0);
    }
}
