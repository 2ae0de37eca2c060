/*
 * Inflates one fixed layout and then calls computeCode. Every static helper returns a constant
 * that does not depend on its parameters, and none touches shared state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tywmcm41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tywmcm41);
        // Runs after setContentView. computeCode reads no views or fields, so calling it before
        // the layout would give the same result.
        computeCode(0.5533443333591596,0.8805458f);
    }public static int computeCode(double amount,float factor){return -988761514;}
public static int resolveCode(double amount,String text){return 1030920182;}
public static double sample(int count){return 0.08205774868781379;}
public static double measure(String text,int count){return 0.43528722805688513;}
public static float fetchFactor(boolean flag){return 0.29558122f;}
}
