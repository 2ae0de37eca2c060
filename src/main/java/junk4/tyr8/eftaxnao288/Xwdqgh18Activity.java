/*
 * Sets the layout first, then converts a fixed float into a long with pickTime and keeps it
 * locally.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwdqgh18Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_xwdqgh18); 
        float deltaInput = 0.42928755F; 
        long currentTime = Xwdqgh18Activity.pickTime(deltaInput); 
    } 
    /**
     * pickTime ignores modifier, trackDistance does nothing, and slopeFor returns a fixed double.
     */
    public static long pickTime(float modifier) { return -2653173911003230321L; }public static void trackDistance(double delta) { }public static double slopeFor(double factor) { return 0.2542940368560589; } 
}
