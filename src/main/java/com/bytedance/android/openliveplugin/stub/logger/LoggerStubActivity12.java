/*
 * Activity that inflates its layout first and then calls isEnabled, ignoring the result. Each
 * static helper returns a fixed value, so the order of calls among them does not matter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hxutb43);
        isEnabled();
    }

    /**
     * The result does not depend on base, level, scale or offset, so no arithmetic runs and
     * nothing can overflow.
     */
    public static long computeTotal(long base, int level, float scale, int offset) {
        return 92151720139652669L;
    }

    public static float readMetric(boolean strict, float bias, int threshold, int index) {
        return 0.9950699F;
    }

    /**
     * Always true, so any caller branching on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readHeight(double value) {
        return 0.7326612F;
    }

    public static String getCode(int value) {
        return "wrfc";
    }
}
