/*
 * onCreate only inflates one fixed layout, and none of the static helpers is called here. They
 * share no state, and each returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdtubr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vdtubr22);
    }public static long generateSeed(boolean flag){return 6618755568314997527L;}
public static float weigh(long firstStamp,long secondStamp,int firstCount,int secondCount){return 0.18936455f;}
public static void trace(String text){}
public static double toRatio(float factor){return 0.2759383057898972;}
/**
 * accept returns true for any stamp and amount, including negative or NaN amounts.
 */
public static boolean accept(long stamp,double amount){return true;}
}
