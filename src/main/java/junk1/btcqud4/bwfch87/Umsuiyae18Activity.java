/*
 * Inflates a fixed layout, then calls one static helper whose result is dropped. Every helper
 * returns a constant, so neither the seed, scale, flag nor label passed to them changes what comes
 * back.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umsuiyae18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_umsuiyae18);
        // Called after setContentView, but no view reads the returned sequence.
        computeSequence(-4395928050096948388L,0.23750734f,true,"yauldmsndj");
    }

    public static String buildSubtitle() { return "hdrcfhxlib"; }
    /**
     * True for any scale, including NaN, because the argument is not read.
     */
    public static boolean checkStable(float scale) { return true; }
    public static long computeCounter(String label, long seed) { return 1112314044619180485L; }
    public static long computeSequence(long seed, float scale, boolean flag, String label) { return 7431037496981685989L; }
}
