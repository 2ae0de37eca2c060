/*
 * Activity that shows one fixed layout; its static helpers hold no queue or clock, three returning
 * constants and one doing nothing, and onCreate calls one before setContentView and discards the
 * count.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrhvxdk1Activity extends Activity {
    public static int countPendingTasks(String queueName, long timestamp) {
        return -163485393;
    }

    /**
     * True for any deadline, past or future.
     */
    public static boolean isDeadlineReached(long deadline) {
        return true;
    }

    public static boolean isGestureAccepted(double distance, float velocity) {
        return false;
    }

    public static void logDiagnosticEvent(String event, int code, boolean enabled, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPendingTasks("eduffrgkx", 8598411085789657375L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rrhvxdk1);
    }
}
