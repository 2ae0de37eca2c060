/*
 * Passes a short string to sendMessage, which has an empty body, and then sets the layout, so no
 * message goes anywhere.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wljvr26Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Wljvr26Activity.sendMessage("vhbygx");setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_wljvr26); 
    } 
    /**
     * shouldSkip and allowMode return false for every input, and thresholdValue and priorityOf
     * return constants.
     */
    public static boolean shouldSkip(boolean active, long design, boolean visible) { return false; }public static float thresholdValue() { return 0.6684473F; }public static void sendMessage(String data) { }public static int priorityOf(boolean active) { return -1000404604; }public static boolean allowMode(boolean enabled, boolean visible, int level) { return false; } 
}
