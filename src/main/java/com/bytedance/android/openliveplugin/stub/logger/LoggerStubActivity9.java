/*
 * Activity that calls registerKey with a fixed tag before setting its fixed layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoggerStubActivity9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(0.1284646739990326, "jmrh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hpxddonjm25);
    }

    /**
     * Nothing is registered; the same negative int is returned for any base and tag.
     */
    public static int registerKey(double base, String tag) {
        return -227858674;
    }

    /**
     * seed does not influence the returned float.
     */
    public static float readRatio(double seed) {
        return 0.92692083F;
    }
}
