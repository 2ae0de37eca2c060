/*
 * Activity that only chains to the framework and sets one fixed layout; its single static helper
 * returns a negative constant on every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raltounu48Activity extends Activity {
    public static int defaultPageCount() {
        return -1634618583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_raltounu48);
    }
}
