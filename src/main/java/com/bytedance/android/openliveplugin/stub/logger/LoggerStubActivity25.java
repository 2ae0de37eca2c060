/*
 * Activity that calls computeSpan before setting a fixed layout, discarding the long result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity25 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5147680089590938, 0.2218326732909508, -1300487320);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kjptbqbot31);
    }

    /**
     * Returns the same literal for any start, weight and limit.
     */
    public static String buildSuffix(long start, float weight, double limit) {
        return "afmfuynxt";
    }

    /**
     * min need not be below max and step may be negative, as in onCreate's call, because the span
     * is not derived from them.
     */
    public static long computeSpan(double min, double max, int step) {
        return -2121015223774758147L;
    }
}
