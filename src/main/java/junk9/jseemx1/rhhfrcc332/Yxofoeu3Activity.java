/*
 * Activity that computes a margin and then sets its content view; its static helpers return fixed
 * values or have empty bodies.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxofoeu3Activity extends Activity {

    public static void flushQueue(double multiplier, int factor2, long height) {
        
    }

    /**
     * Gives the same float for any total, avg and max, even negative ones like those passed in
     * onCreate.
     */
    public static float computeMargin(float total, int avg, int max) {
        return 0.12575346f;
    }

    public static String labelFor(boolean key) {
        return "phbmp";
    }

    /**
     * Empty body, so no highlight state is changed.
     */
    public static void clearHighlight(float value) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMargin(0.552969f, -822504587, -1586525243);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_yxofoeu3);
    }
}
