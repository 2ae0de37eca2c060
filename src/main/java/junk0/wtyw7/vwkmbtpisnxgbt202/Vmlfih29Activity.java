/*
 * Inflates one screen after calling matchesPattern, which returns false without inspecting text or
 * seed. The remaining static helpers return fixed values and share no state, so they can be called
 * in any order.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmlfih29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("oaeimvge", 0.32488528250520665);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_vmlfih29);
    }

    /**
     * Parses nothing: value may be null or empty and the result is still -1351374575.
     */
    public static int parseCode(String value) {
        return -1351374575;
    }

    public static long currentCount() {
        return -645222258121514473L;
    }

    /**
     * Yields false even for the literal passed from onCreate.
     */
    public static boolean matchesPattern(String text, double seed) {
        return false;
    }

    public static double weighValue(boolean enabled, long seed, boolean strict) {
        return 0.5191402919209475;
    }
}
