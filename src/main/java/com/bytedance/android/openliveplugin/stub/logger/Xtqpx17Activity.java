/*
 * Inflates one fixed layout and then calls measureRatio. The static helpers return constants,
 * except update, which does nothing, and none touches fields or views.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtqpx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xtqpx17);
        // Runs after setContentView. The text, flags and count have no effect on the double it
        // returns.
        measureRatio("cht",true,false,359062560);
    }public static double measureRatio(String text,boolean firstFlag,boolean secondFlag,int count){return 0.6894714461927757;}
public static void update(long firstStamp,int count,long secondStamp){}
public static long makeCode(double amount,long stamp){return -1808600860448950352L;}
public static float getScale(){return 0.6680254f;}
}
