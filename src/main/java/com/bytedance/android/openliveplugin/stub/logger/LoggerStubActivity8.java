/*
 * Activity that calls applyConfig with fixed values, then inflates its fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3912869F, 0.039017242199525626);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gpnhpqf46);
    }

    /**
     * Empty body, so no configuration is stored and bias and rate have no effect.
     */
    public static void applyConfig(float bias, double rate) {
    }

    /**
     * None of the three strings is read, so nulls are accepted, and delta is ignored.
     */
    public static float resolveValue(String envA, String envB, String part, double delta) {
        return 0.70691055F;
    }
}
