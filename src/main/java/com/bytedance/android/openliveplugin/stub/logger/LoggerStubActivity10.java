/*
 * Activity that shows one fixed layout after calling buildKey. Every static helper here ignores
 * its parameters and either returns a constant or does nothing, so no state passes between them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6897634556822979954L, 0.22925186F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hrgkpi35);
    }

    public static String describeWeight(float value) {
        return "twu";
    }

    /**
     * Empty body: any index, negative included, has no effect.
     */
    public static void logIndex(int idx) {
    }

    public static float readLevel(boolean enabled, double factor) {
        return 0.7014424F;
    }

    public static String buildKey(long seed, float ratio) {
        return "woacnlgil";
    }

    /**
     * Also empty, so there is nothing to reset and repeated calls change nothing.
     */
    public static void reset() {
    }
}
