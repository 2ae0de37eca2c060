/*
 * Fetches a ratio from baseRatio into a local before setting the activity's layout, and no other
 * helper is called.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnwqoh14Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        double baseInput = Tnwqoh14Activity.baseRatio(); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_tnwqoh14); 
    } 
    /**
     * Each helper returns a literal. blendRatio ignores timestamp, ratio and marker, isStable is
     * false, and durationFor returns a fixed long.
     */
    public static double baseRatio() { return 0.4259698168772129; }public static double blendRatio(long timestamp, double ratio, int marker) { return 0.7383667887756117; }public static boolean isStable(float factor) { return false; }public static long durationFor(double level, long label, float delta) { return 3119982420828358095L; } 
}
