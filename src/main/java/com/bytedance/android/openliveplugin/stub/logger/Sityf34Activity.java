/*
 * The activity runs a readiness check and then inflates one fixed layout. Every static helper
 * returns a constant and reads no fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sityf34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, so nothing here can block the layout.
        isReady();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sityf34);
    }public static boolean isReady(){return true;}
public static double getRatio(){return 0.5261449149859223;}
public static long computeId(String text,boolean flag){return -1579686964893504755L;}
}
