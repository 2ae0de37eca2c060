/*
 * Before inflating its layout this activity calls chooseAbrLevel and discards the int it returns.
 * The five static helpers keep no state, and each returns a single constant independent of its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tllrmdd18Activity extends Activity {

    public static int chooseAbrLevel(boolean recursive, boolean source, double version, double weight) {
        return 1044426486;
    }

    /**
     * Always reports false.
     */
    public static boolean hasPendingUpload() {
        return false;
    }

    public static double averageFrameTime(long end) {
        return 0.43435248144025806;
    }

    /**
     * input is never parsed, so null, empty or badly formed strings all give the same long.
     */
    public static long parseTimestampMillis(String input) {
        return 4673792866282426841L;
    }

    /**
     * Returns true for every attempt, elapsed and limit, including an attempt already past the
     * limit.
     */
    public static boolean shouldRetryRequest(int attempt, long elapsed, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate leaves this call out.
        super.onCreate(savedInstanceState);
        chooseAbrLevel(true, false, 0.6706421049871283, 0.34051835028993405);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tllrmdd18);
    }
}
