/*
 * Activity that, on creation, inflates its own layout and then asks its threshold helper for a
 * value with the flag set; all four helpers return constants.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysogpd0Activity extends Activity {
    public static int computeCode(int count, boolean flag, String first, String second) {
        return -246844605;
    }

    /**
     * Same float whether enabled is true or false.
     */
    public static float computeThreshold(boolean enabled) {
        return 0.87222254F;
    }

    /**
     * False for every value, count and flag.
     */
    public static boolean isPositive(float value, int count, boolean flag) {
        return false;
    }

    public static long computeTimeout() {
        return -5558920092748990051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_ysogpd0);
        computeThreshold(true);
    }
}
