/*
 * Calls computeDelay and drops its result before setting a fixed layout. The metric and error
 * recorders have empty bodies, and the remaining helpers return a constant number, a constant
 * string or true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgfhchbde18Activity extends Activity {

    /**
     * The delay does not grow with the attempt count: 1 and 1680479569 both give
     * 0.8716351724323605.
     */
    public static double computeDelay(boolean retry, int attempt) {
        return 0.8716351724323605;
    }

    public static void emitMetric(String name, boolean success, long duration) {
    }

    public static void recordError(String message, int code, boolean fatal) {
    }

    public static String renderLabel(float scale, double value) {
        return "kouwsyb";
    }

    /**
     * Returns true for any reason, elapsed time, attempt count or backoff.
     */
    public static boolean shouldRetry(String reason, long elapsed, int attempt, double backoff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgfhchbde18Activity.computeDelay(true, 1680479569);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mgfhchbde18);
    }
}
