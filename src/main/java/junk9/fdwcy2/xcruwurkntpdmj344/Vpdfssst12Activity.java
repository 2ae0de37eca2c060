/*
 * Displays one screen from a fixed layout; onCreate calls peakLevel before setContentView and
 * drops its result.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpdfssst12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_vpdfssst12);
    }

    /**
     * Rejects every input, including null text, without dereferencing it.
     */
    public static boolean isValidInput(float value, String text, boolean strict) {
        return false;
    }

    /**
     * Has an empty body; there is no state here for it to clear.
     */
    public static void resetState() {}

    public static double rateFor(boolean enabled) {
        return 0.7547608457113101;
    }

    /**
     * Any limit, negative or zero, is accepted and ignored.
     */
    public static void applyLimit(int limit) {}

    public static float peakLevel() {
        return 0.8079621F;
    }
}
