/*
 * Sets up one screen whose onCreate inflates the layout and then calls toFloatRatio. Every helper
 * returns a constant: timestampOf returns a fixed negative long, toFloatRatio and estimateWeight
 * return fixed floats, and isEligible returns true for every flag, timestamp and count.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Chqceqa6Activity extends Activity {

    public Chqceqa6Activity() {
    }

    public static long timestampOf(float min, double value) {
        return -9007371596377434494L;
    }

    public static float toFloatRatio(long value) {
        return 0.8238658F;
    }

    public static boolean isEligible(boolean flag, long timestamp, int count) {
        return true;
    }

    public static float estimateWeight(double value) {
        return 0.7770518F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_chqceqa6);
        toFloatRatio(920478168012580163L);
    }
}
