/*
 * Activity that inflates a fixed layout and then calls readRate. Its static helpers return
 * literals or do nothing; none reads its arguments or touches shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_idtsurcq13);
        readRate();
    }

    public static String getName() {
        return "jnjkdld";
    }

    /**
     * No body, so any threshold and delta, NaN included, are accepted silently.
     */
    public static void logPair(double threshold, double delta) {
    }

    /**
     * frame and index are ignored; every call gets the same negative int.
     */
    public static int computeCount(long frame, int index) {
        return -1176944566;
    }

    public static String buildTag(long frame, boolean enabled, int index) {
        return "fknsp";
    }

    public static float readRate() {
        return 0.609294F;
    }
}
