/*
 * Shows one fixed layout on creation, after a call to register. The static helpers neither store
 * nor read state: each returns a literal, except report, which does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txlvmfctm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // register returns the same int for any texts and stamp, and nothing is kept between
        // calls.
        register("hoix",-8007509585875632008L,"ciymhjsetv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_txlvmfctm26);
    }public static float getDefaultScale(){return 0.013210237f;}
public static void report(String firstText,int firstCount,int secondCount,String secondText){}
public static float adjust(float factor,boolean flag,long stamp,int count){return 0.5379132f;}
public static int register(String firstText,long stamp,String secondText){return -769491533;}
public static long nextToken(){return -1247593517981159815L;}
}
