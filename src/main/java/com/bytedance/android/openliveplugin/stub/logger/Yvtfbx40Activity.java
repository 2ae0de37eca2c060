/*
 * The activity shows one fixed layout after calling checkRange. Its static helpers return
 * constants, except emit, which does nothing, and none depends on its arguments or on shared
 * state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvtfbx40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange compares nothing and returns false for any counts, factor and amount.
        checkRange(950397545,1831751860,0.5817786f,0.48048526144746373);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yvtfbx40);
    }public static void emit(String text,float firstFactor,float secondFactor,float thirdFactor){}
public static float mixValue(double firstAmount,double secondAmount,float factor){return 0.62375104f;}
public static double getAverage(float factor){return 0.43938746734585765;}
public static boolean checkRange(int firstCount,int secondCount,float factor,double amount){return false;}
}
