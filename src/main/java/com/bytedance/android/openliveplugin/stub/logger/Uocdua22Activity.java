/*
 * Shows one fixed layout after a call to generateId. The five static helpers keep no state: they
 * return literals, except dispatch and toggle, which return without doing anything.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uocdua22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateId returns one long for all inputs, so two calls with different text give equal
        // values.
        generateId("uqdqh",0.8211259531925724,0.3554328f,0.9535478832879443);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uocdua22);
    }public static int nextCount(int count){return -1167775044;}
public static void dispatch(double amount,long stamp){}
public static long generateId(String text,double firstAmount,float factor,double secondAmount){return -5664147544197990950L;}
public static String formatRange(double firstAmount,double secondAmount,float factor){return "ucn";}
public static void toggle(boolean flag){}
}
