/*
 * Converts a fixed double into an int code via scaleToCode before setting the layout. The result
 * stays in a local and is not passed on.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daptl6Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        double scaleInput = 0.04242959884682718; 
        int computedScale = Daptl6Activity.scaleToCode(scaleInput); 
        setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_daptl6); 
    } 
    /**
     * Each helper returns a constant or, for handleToggle, does nothing, so inputs have no effect.
     */
    public static int scaleToCode(double level) { return -1840741027; }public static void handleToggle(boolean active, long timeout) { }public static double sampleWeight() { return 0.12108027443431213; }public static String pickName(boolean isUsed) { return "sifngmxriv"; } 
}
