/*
 * Activity that calls computeCode with fixed arguments before setting its fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-9221626914630875275L, 886318349, "efor");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_juvmnld4);
    }

    /**
     * No arithmetic combines base and offset, so even the near-minimum long passed from onCreate
     * cannot overflow; prefix may be null.
     */
    public static int computeCode(long base, int offset, String prefix) {
        return -169926646;
    }
}
