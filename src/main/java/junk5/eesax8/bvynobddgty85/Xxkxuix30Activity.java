/*
 * Computes a mixed long from literal inputs, drops it, and inflates one fixed layout. Of the other
 * static helpers, the two logging ones have empty bodies and the key and weight ones return
 * constants, so none of them reads its arguments.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxkxuix30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is ignored, and the method returns the same long for any flag, factor
        // or seed.
        computeMixLong(false, 0.46283323F, 5700768620245543743L);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_xxkxuix30);
    }

    public static void logPair(String label, double value) {
    }


    public static void logLabel(String label) {
    }


    public static long computeKeyLong(boolean flag, int count) {
        return 1532931011456645474L;
    }


    public static double computeWeightDouble(long seed, String text, float factor, int count) {
        return 0.9252343388722488;
    }


   public static long computeMixLong(boolean flag, float factor, long seed) {
        return 8215233407133447357L;
    }

}
