/*
 * Activity that calls readSpeed, drops the float, then sets its fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity26 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(0.4807154692169273);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kuqmkvnuq14);
    }

    /**
     * seed is not read, so each call returns the same value.
     */
    public static float readSpeed(double seed) {
        return 0.7457564F;
    }

    /**
     * Takes no input and returns a constant, so repeated calls agree.
     */
    public static float readBase() {
        return 0.8930623F;
    }
}
