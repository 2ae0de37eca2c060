/*
 * Activity that sets one fixed layout; its two static helpers return constants independent of
 * their arguments, and onCreate calls one before setContentView and discards its value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odbdflaf27Activity extends Activity {
    /**
     * Returns a negative constant; no elapsed time is measured.
     */
    public static long computeElapsedNanos(int count, double ratio) {
        return -8569459406949103034L;
    }

    public static String formatDurationLabel(long duration, double ratio, float scale) {
        return "slhrtqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsedNanos(-2125505188, 0.07623363513539416);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_odbdflaf27);
    }
}
