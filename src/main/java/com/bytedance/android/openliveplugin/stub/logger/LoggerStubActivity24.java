/*
 * Activity whose onCreate only inflates a fixed layout. None of its static helpers is called from
 * it, and each returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity24 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kgybu8);
    }

    public static float readAlpha() {
        return 0.7372423F;
    }

    public static String buildTitle(float volume, boolean enabled, String profile) {
        return "ixlgvfjo";
    }

    /**
     * Empty, so there is no state to clear.
     */
    public static void clear() {
    }

    /**
     * tag is not read and no inputs are combined, so the result is fixed.
     */
    public static long computeValue(double base, boolean enabled, float weight, String tag) {
        return -5646326394150003572L;
    }
}
