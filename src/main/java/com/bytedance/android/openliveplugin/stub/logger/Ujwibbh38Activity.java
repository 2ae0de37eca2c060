/*
 * Inflates a single fixed layout after calling blend. Both static helpers return float literals
 * and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujwibbh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend gives the same float for any factors and stamp, so the arguments passed here
        // change nothing.
        blend(0.05808139f,0.011272788f,9173408783333219011L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ujwibbh38);
    }public static float interpolate(double firstAmount,double secondAmount,int count){return 0.74409246f;}
public static float blend(float firstFactor,float secondFactor,long stamp){return 0.15590984f;}
}
