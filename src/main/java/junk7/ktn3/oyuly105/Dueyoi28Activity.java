/*
 * Creates a screen that calls calcInterval, drops its long result and inflates its layout; the
 * other static methods ignore their inputs and return constants or do nothing.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dueyoi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcInterval(-838195010);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_dueyoi28);
    }


    public static float readDensity(boolean count) {
        return 0.950522F;
    }


    public static void applyPadding(boolean gain, int mode, int baseValue) {
    }


    /**
     * Returns the same long for any code.
     */
    public static long calcInterval(int code) {
        return -5841223682890906561L;
    }


    public static long pickSource(boolean id, int total, String hash) {
        return 1026378834447959707L;
    }

}
