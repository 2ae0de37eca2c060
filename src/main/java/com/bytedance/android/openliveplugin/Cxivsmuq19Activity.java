/*
 * Activity screen that calls computeMultiplier during onCreate before setting its layout; both
 * helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxivsmuq19Activity extends Activity {

    public static float computeDecay(float rate, boolean linear, String mode, long elapsed) {
        return 0.41697788f;
    }

    /**
     * The base argument does not scale the result; 0.91753465 and 0 both give the same double.
     */
    public static double computeMultiplier(float base) {
        return 0.8563381728395275d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeMultiplier(0.91753465f);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cxivsmuq19);

    }

}
