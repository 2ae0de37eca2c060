/*
 * Activity that applies timing settings before setting its content view; the static helpers hold
 * no state and return constants or nothing.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaawhevyp7Activity extends Activity {

    /**
     * Both bounds and the threshold are ignored, so the window is reported closed for every input.
     */
    public static boolean checkWindowOpen(double min, long min2, boolean interval, double threshold) {
        return false;
    }

    public static boolean isFlagSet(boolean threshold) {
        return false;
    }

    public static void applyTiming(long factor, boolean offset, int tolerance, int factor2) {
        
    }

    public static double computeBlendRatio(String key, String min, String max, long input) {
        return 0.4827330804656831;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyTiming has an empty body, so these values reach nothing and the layout is inflated
        // as if the call were absent.
        applyTiming(4247537406947262990L, false, -274085998, -2091867279);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_oaawhevyp7);
    }
}
