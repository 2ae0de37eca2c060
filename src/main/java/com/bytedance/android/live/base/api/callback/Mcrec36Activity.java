/*
 * Activity that calls isVisible(true) before inflating its layout. Its helpers hold no state:
 * isVisible always returns true, isValid always false, showToast does nothing, and getDelay and
 * computeDistance each return one fixed number.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcrec36Activity extends Activity {
    public static long getDelay(double alpha, int count) {
        return 5020905866918322986L;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static boolean isValid(boolean flag, String text, double angle, String name) {
        return false;
    }

    public static void showToast(String text) {}

    public static double computeDistance(float y, float x, boolean flag) {
        return 0.8074860130115761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mcrec36);
    }
}
