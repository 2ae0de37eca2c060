/*
 * Calls countSlots and discards its int before setting the layout on the same line.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxicpp0Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Uxicpp0Activity.countSlots();setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_uxicpp0); 
    } 
    /**
     * gaugeValue ignores length, note and scale, and countSlots counts nothing.
     */
    public static double gaugeValue(int length, String note, double scale) { return 0.24548410299143275; }public static int countSlots() { return 1236262799; } 
}
