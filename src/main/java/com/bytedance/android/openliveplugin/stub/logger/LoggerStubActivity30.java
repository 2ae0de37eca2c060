/*
 * Activity that calls logName with a fixed label and seed, then inflates its fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity30 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logName("xfigwlhbt", 2959530983253865154L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mbjsd39);
    }

    /**
     * Empty body, so nothing is logged and the arguments are dropped.
     */
    public static void logName(String label, long seed) {
    }

    /**
     * Same as logName: no output and no checks on label.
     */
    public static void logValue(String label, double scale) {
    }
}
