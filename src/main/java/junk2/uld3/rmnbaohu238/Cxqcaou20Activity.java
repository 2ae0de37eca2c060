/*
 * Activity whose onCreate reads a constant factor, drops it, then inflates its layout. Every
 * static helper returns a literal regardless of input, and no fields hold state between calls.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxqcaou20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxqcaou20Activity.readFactor();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_cxqcaou20);
    }

    public static float readFactor() {
        return 0.65759933f;
    }

    /**
     * Both range checks return false for any stamp, value, count or bounds, so a caller never sees
     * a pass.
     */
    public static boolean checkRange(long stamp, double value) {
        return false;
    }

    public static boolean checkLimits(double value, int count, float lower, float upper) {
        return false;
    }

    public static void prepareState() {}

    public static double readWeight() {
        return 0.8807896346674444d;
    }
}
