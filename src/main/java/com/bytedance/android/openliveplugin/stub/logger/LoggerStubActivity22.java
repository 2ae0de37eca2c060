/*
 * Activity that calls getVersion, discards the int, then inflates a fixed layout; all three static
 * helpers return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jvdyph37);
    }

    /**
     * factor, strict and limit are ignored, and the result is a fixed negative long.
     */
    public static long computeStamp(double factor, boolean strict, int limit) {
        return -8216661757169227151L;
    }

    public static int getVersion() {
        return -1289693101;
    }

    /**
     * limit and base are strings that are never parsed, so no number-format errors arise.
     */
    public static float readFlag(boolean strict, String limit, String base) {
        return 0.042042255F;
    }
}
