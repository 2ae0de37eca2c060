/*
 * Android screen whose onCreate only calls the superclass and then inflates its own layout; none
 * of the four static helpers is called here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymwwgam3Activity extends Activity {

    /**
     * Ignores its three doubles and string, including null, and returns one fixed double.
     */
    public static double calculateRatio(double count, double scale, double base, String total) {
        return 0.7220555715555951;
    }

    /**
     * Returns the same long for every combination of its two booleans.
     */
    public static long pickSeed(boolean avg, boolean height) {
        return 7872754943118663045l;
    }

    /**
     * Returns one fixed long whatever float is passed, including NaN.
     */
    public static long hashFloat(float base) {
        return 7002821714758251852l;
    }

    /**
     * Returns true for every input, so a caller branching on it always takes the true path.
     */
    public static boolean checkThreshold(float min, long sample, boolean weight, double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the window exists before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ymwwgam3);
    }
}
