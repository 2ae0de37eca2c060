/*
 * Activity that only chains to the framework and sets one fixed layout; the single static helper
 * returns the same string on every call.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osoeb5Activity extends Activity {
    public static String defaultSeparatorText() {
        return "moh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_osoeb5);
    }
}
