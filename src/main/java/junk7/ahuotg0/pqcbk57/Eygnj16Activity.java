/*
 * An activity that calls baseRate and throws the value away before inflating its layout; the other
 * two helpers are not called from onCreate and return constants.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eygnj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_eygnj16);
    }

    /**
     * Returns true for all eight combinations of the three flags and for any limit.
     */
    public static boolean isSafe(boolean first, boolean second, boolean third, float limit) {
        return true;
    }

    public static double baseRate() {
        return 0.9353727725984098;
    }

    public static double jitterLevel(boolean enabled, int level) {
        return 0.9859018961599652;
    }
}
