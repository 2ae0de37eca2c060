/*
 * Calls prepareScreen, an empty method, before setting the layout on the same line, so no
 * preparation runs.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlliodf30Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        Xlliodf30Activity.prepareScreen();setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_xlliodf30); 
    } 
    /**
     * joinNames does not join its arguments, isInRange returns true for any bounds, logMessage
     * does nothing and scaleFactor returns a fixed float.
     */
    public static String joinNames(String label, String suffix) { return "ljd"; }public static void logMessage(long timestamp, String note) { }public static boolean isInRange(float base, float limit, long value) { return true; }public static void prepareScreen() { }public static float scaleFactor(long token, String tag, double weight) { return 0.09939647F; } 
}
