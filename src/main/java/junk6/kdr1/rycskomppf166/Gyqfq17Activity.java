/*
 * An Android screen that calls readRatio before setting its layout. readRatio and readWeight
 * return constants rather than reading any field, and isSettled always returns false.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyqfq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_gyqfq17);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isSettled(boolean enabled, float factor, long base, long delta) {
        return false;
    }


    /**
     * Returns 0.7191832f without reading any field or source.
     */
    public static float readRatio() {
        return 0.7191832f;
    }


    public static double readWeight() {
        return 0.9500809905609617;
    }

}
