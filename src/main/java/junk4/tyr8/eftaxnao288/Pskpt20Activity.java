/*
 * Reads a double from averageValue into a local, then inflates the activity's layout.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pskpt20Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        double averageResult = Pskpt20Activity.averageValue(); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_pskpt20); 
    } 
    /**
     * Returns a fixed double, and nothing is averaged.
     */
    public static double averageValue() { return 0.9432695295558053; } 
}
