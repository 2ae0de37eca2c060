/*
 * Plain Android activity that inflates one fixed layout. onCreate first calls a static helper and
 * drops its result; both helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the helper has no side effects, so this call leaves
        // the activity unchanged.
        computeDelayMillis(0.3946546869684261, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fvivmca13);
    }

    public static long computeDelayMillis(double seed, boolean force) {
        return -4256540868366963245L;
    }

    public static double calculateRatio(double baseValue, boolean isEnabled, String tag, long timestampNanos) {
        return 0.8818282018301635;
    }
}
