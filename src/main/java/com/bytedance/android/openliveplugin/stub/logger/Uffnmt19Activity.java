/*
 * onCreate only inflates one fixed layout, and none of the static helpers is called here. Each
 * returns a constant, except apply, which does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uffnmt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uffnmt19);
    }public static boolean isWithin(double firstAmount,double secondAmount){return true;}
public static float getBaseline(){return 0.52079004f;}
public static double estimate(double amount,String text,long stamp){return 0.6835513472886671;}
public static void apply(int count,double amount,long stamp,boolean flag){}
public static long pickId(boolean firstFlag,boolean secondFlag){return 8106569397040116568L;}
}
