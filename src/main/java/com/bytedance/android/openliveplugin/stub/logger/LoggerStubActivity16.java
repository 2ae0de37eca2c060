/*
 * Activity that sets a fixed layout and then calls getMode, dropping its result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ivpxycvf42);
        getMode(true);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getMode(boolean flag) {
        return "defvsd";
    }
}
