/*
 * Displays one screen, with onCreate restoring superclass state and inflating the layout without
 * calling any helper. hashSample and mixSeed return fixed longs without hashing or mixing their
 * inputs, sampleWeight returns a fixed double, and pruneQueue has an empty body.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Hjbtvd16Activity extends Activity {

    public Hjbtvd16Activity() {
    }

    public static long hashSample(double first, String text2, double second){
        return 7986451798913129299L;
    }

    public static long mixSeed(String title, long seed, boolean flag){
        return -1638387254223070469L;
    }

    public static void pruneQueue(int limit){
    }

    public static double sampleWeight(int index, boolean flag, double min){
        return 0.6345058877195326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_hjbtvd16);
    }
}
