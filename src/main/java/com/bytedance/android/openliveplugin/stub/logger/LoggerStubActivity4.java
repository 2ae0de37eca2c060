/*
 * Activity that inflates a fixed layout and then calls computeInterval, dropping its result;
 * neither static helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fxbpqg38);
        computeInterval(0.23570230795580482, -903538149, 0.63046867F, true);
    }

    /**
     * A negative count, as passed from onCreate, is accepted; the interval is a fixed long.
     */
    public static long computeInterval(double seed, int count, float ratio, boolean enabled) {
        return -8873660843237259716L;
    }

    /**
     * Empty body: null name, detail or tag are accepted and nothing is emitted.
     */
    public static void logEvent(String name, String detail, String tag) {
    }
}
