/*
 * Calls countPending and drops the returned int, then sets the layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xngxwtk10Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Xngxwtk10Activity.countPending();setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_xngxwtk10); 
    } 
    /**
     * countPending returns a constant rather than a tally, and normalizeValue ignores level.
     */
    public static int countPending() { return 2043562351; }public static double normalizeValue(float level) { return 0.7386322076329332; } 
}
