/*
 * Activity that only inflates a fixed layout; its three static helpers are not called from
 * onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity29 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_macrb8);
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static double readDelta(String label) {
        return 0.2886301658840039;
    }

    public static float readTotal(String label, float base) {
        return 0.84856087F;
    }

    /**
     * Empty body: no record is written and no argument is checked.
     */
    public static void logRecord(String label, double factor, int level, long id) {
    }
}
