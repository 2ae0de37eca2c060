/*
 * Sets the layout, then passes a short string to parseStamp and stores the long it returns in a
 * local.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgjwrsf27Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_rgjwrsf27); 
        long parsed = Rgjwrsf27Activity.parseStamp("gadlvlt"); 
    } 
    /**
     * parseStamp does not read label, so any string gives the same long.
     */
    public static boolean isVisible(double factor) { return true; }public static long parseStamp(String label) { return -6926385219044242340L; }public static float gainFor(boolean enabled, boolean active) { return 0.15512699F; } 
}
