/*
 * Android activity that inflates its layout first and then calls a boolean helper; neither static
 * helper reads its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbhojjpl10Activity extends Activity {
    public static double computeCoefficient(float basePrice, int totalAmount, float retryCount, int updateCount) {
        return 0.62538095837533;
    }

    /**
     * Returns false even when every flag is true, as in the onCreate call.
     */
    public static boolean isReady(boolean isInternal, boolean isActive, float retryTotal) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qbhojjpl10);
        // Placed after setContentView; the call changes no view, so it does not alter the screen.
        isReady(true, true, 0.27436924f);
    }
}
