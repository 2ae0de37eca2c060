/*
 * Activity that only inflates a fixed layout; its two static helpers return constants and are not
 * called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fwjchurmd34);
    }

    public static float readOffset() {
        return 0.42480862F;
    }

    /**
     * isDebug, limit and ratio are ignored; the timeout is a fixed negative long.
     */
    public static long computeTimeout(boolean isDebug, double limit, float ratio) {
        return -5828229354267618690L;
    }
}
