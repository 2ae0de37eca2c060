/*
 * Activity that calls a prefix helper before inflating its layout. Its static helpers return fixed
 * values and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fspwqux22Activity extends Activity {
    /**
     * Returns false for every input, including a null packageSize.
     */
    public static boolean validateInput(double gain, String packageSize, boolean timeout) {
        return false;
    }

    public static double estimateRate(long threshold, float cap) {
        return 0.8729711069638929;
    }

    public static String defaultPrefix() {
        return "bsdjymfjm";
    }

    /**
     * Returns the same long whatever ceiling is, so the result is not bounded by it.
     */
    public static long nextDelay(long ceiling, double weight, long regionOffset) {
        return 4908714962082880091L;
    }

    /**
     * Returns false for all combinations of flag, gap and ratio.
     */
    public static boolean isAllowed(long baseFlag, long scoreGap, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPrefix();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fspwqux22);
    }
}
