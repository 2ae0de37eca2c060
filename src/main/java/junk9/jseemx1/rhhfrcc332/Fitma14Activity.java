/*
 * Activity whose onCreate queries a density factor before inflating its layout; its static helpers
 * return a constant or do nothing.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fitma14Activity extends Activity {

    public static float getDensityFactor(boolean height) {
        return 0.091329515f;
    }

    /**
     * Empty body: there are no counters in this class to reset.
     */
    public static void resetCounters() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDensityFactor(false);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_fitma14);
    }
}
