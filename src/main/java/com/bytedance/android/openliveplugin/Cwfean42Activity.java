/*
 * Activity screen that calls computeIndex with fixed arguments in onCreate, then sets its layout;
 * the three static helpers ignore their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwfean42Activity extends Activity {

    /**
     * Returns the same negative int whatever weight, key, wrap or scale is given.
     */
    public static int computeIndex(float weight, String key, boolean wrap, double scale) {
        return -1828144143;
    }

    public static double getAverageLatency(long window) {
        return 0.36990366886069803d;
    }

    public static String formatCode(double value, boolean padded) {
        return "ddxop";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeIndex(0.081508696f, "swjmblo", false, 0.7910179203433803d);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cwfean42);

    }

}
