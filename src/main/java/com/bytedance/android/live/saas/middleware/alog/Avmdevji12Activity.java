/*
 * Activity that inflates its layout on creation and then calls an empty static method. Its other
 * static helpers return fixed values regardless of input and keep no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avmdevji12Activity extends Activity {
    /**
     * No argument is read, so a null baseUrl or any numeric input yields the same double.
     */
    public static double computeRatio(String baseUrl, int likelihood, double entropy) {
        return 0.7772691466565189;
    }

    public static void flushCache() {
    }

    public static String formatLabel(float quality, String hostBudget) {
        return "nlfxtngevn";
    }

    public static void updateThreshold(long token, boolean size, float maxDelay) {
    }

    public static boolean isEquivalent(String timeStatus, String failureRate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_avmdevji12);
        // Runs after setContentView, so the view hierarchy already exists when it is called; the
        // body is empty.
        flushCache();
    }
}
