/*
 * Activity whose onCreate only chains to the framework and sets one fixed layout; the lone static
 * helper returns the same string whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mquvkkaqy23Activity extends Activity {
    public static String formatTagName(int index, long timestamp, int count, boolean enabled) {
        return "quq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mquvkkaqy23);
    }

}
