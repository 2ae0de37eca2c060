/*
 * Activity that calls readFraction, drops the float, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(0.24484878301084245);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jmdgeop29);
    }

    /**
     * base is ignored; every call yields the same float, just under one.
     */
    public static float readFraction(double base) {
        return 0.98896724F;
    }
}
