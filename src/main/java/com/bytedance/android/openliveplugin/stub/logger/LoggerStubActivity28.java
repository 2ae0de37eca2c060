/*
 * Activity that calls isVisible, ignores the answer, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity28 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9383903F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lwjsgbb6);
    }

    /**
     * Always true, whatever scale is passed.
     */
    public static boolean isVisible(float scale) {
        return true;
    }
}
