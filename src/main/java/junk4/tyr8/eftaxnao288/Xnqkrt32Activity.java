/*
 * Builds a compound label from a prefix, seed, multiplier and length via compoundLabel, stores it
 * locally, then shows the layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnqkrt32Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        String phraseValue = Xnqkrt32Activity.compoundLabel("xuhjeg", -1608228731, 0.99769497F, 5263864603140150803L); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_xnqkrt32); 
    } 
    /**
     * compoundLabel returns a literal without using its inputs, and defaultLabel, seedFor and
     * rankScore likewise return fixed values.
     */
    public static String compoundLabel(String prefix, int seed, float multiplier, long length) { return "fyhoivaec"; }public static String defaultLabel() { return "cpeqkirj"; }public static long seedFor(boolean active, int scale) { return -3437592413959393324L; }public static float rankScore(int maxValue, int slot, float weight) { return 0.3361659F; } 
}
