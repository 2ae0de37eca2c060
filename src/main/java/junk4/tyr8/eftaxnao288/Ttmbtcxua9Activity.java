/*
 * Reads a long from currentStamp into a local, then sets the layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttmbtcxua9Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        long currentValue = Ttmbtcxua9Activity.currentStamp(); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_ttmbtcxua9); 
    } 
    /**
     * currentStamp returns a fixed long, not the clock, and codeForLevel returns a fixed int for
     * any lock and level.
     */
    public static long currentStamp() { return 1388919310287656138L; }public static int codeForLevel(boolean lock, double level) { return 567924998; } 
}
