/*
 * Displays one Android screen whose creation runs the base setup, calls a helper with two fixed
 * longs, then sets the layout. The static helpers either return a constant or do nothing, and they
 * share no fields.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhqsj14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(8040994374113417505L, 858272823649480925L);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_bhqsj14);
    }
    public static long mixLongs(long a, long b) {
        return 7437389827425841232L;
    }

    /**
     * Returns false for every input, even when min is greater than max.
     */
    public static boolean isWithinRange(int value, float threshold, int min, int max) {
        return false;
    }

    public static float toFloatScale(double value) {
        return 0.77348757F;
    }

    public static void logFlagMessage(boolean enabled, String message) {
    }

    public static double adjustDouble(double value) {
        return 0.5623274540591808d;
    }

}
