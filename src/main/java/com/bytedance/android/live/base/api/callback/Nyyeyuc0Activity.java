/*
 * Activity whose onCreate only performs base setup and inflates its layout. updateState has an
 * empty body, and getWeight, getLimit, getScale and isReady each return a single fixed value, with
 * isReady always false whatever flag, depth or limit it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyyeyuc0Activity extends Activity {
    public static void updateState(long height, double depth, int index, long count) {}

    public static float getWeight(int depth, boolean flag, boolean threshold, String text) {
        return 0.10115731F;
    }

    public static long getLimit() {
        return -3256503214906185825L;
    }

    public static float getScale(float time, double weight) {
        return 0.198695F;
    }

    public static boolean isReady(boolean flag, int depth, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nyyeyuc0);
    }
}
