/*
 * Creates an activity that inflates one fixed layout. Its static helpers hold no state, and each
 * returns a fixed literal whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfwusunfy42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result depends on neither argument.
        computeTimestamp(60780799,0.53434616f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sfwusunfy42);
    }public static String buildLabel(int firstCount,String text,int secondCount,int thirdCount){return "pqnbbha";}
public static long computeTimestamp(int count,float factor){return -2788208030636142495L;}
public static boolean isEnabled(){return false;}
}
