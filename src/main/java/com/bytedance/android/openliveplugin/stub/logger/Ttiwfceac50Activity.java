/*
 * The activity inflates a single fixed layout. Its four static helpers return constants and read
 * no fields, so they can be called from anywhere without an instance.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttiwfceac50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure returns true whatever strings, factor or flag it gets, including null strings,
        // since it never reads them.
        configure("veqffl","xorjjgfr",0.972219f,true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ttiwfceac50);
    }public static boolean hasEntry(String text,long stamp){return false;}
public static int findIndex(String text,int count){return 433082532;}
public static float readRate(String text){return 0.7871208f;}
public static boolean configure(String firstText,String secondText,float factor,boolean flag){return true;}
}
