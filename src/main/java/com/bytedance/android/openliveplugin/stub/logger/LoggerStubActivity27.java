/*
 * Activity whose onCreate only inflates a fixed layout. Its four static helpers are not called
 * there and ignore their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity27 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lohbwcg23);
    }

    /**
     * Neither profile nor window is read, and no division occurs, so a null profile or a zero step
     * cannot throw.
     */
    public static double computeRatio(float volume, long window, String profile, int step) {
        return 0.7317492245056715;
    }

    public static long computeKey(float scale, String profile, long frame) {
        return 2623738307511108535L;
    }

    public static float readLimit(double max, float bias, boolean strict) {
        return 0.29711318F;
    }

    /**
     * Empty body, so nothing is logged whatever the arguments.
     */
    public static void logEntry(double limit, boolean isDebug, long frame, int offset) {
    }
}
