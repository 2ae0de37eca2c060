/*
 * Shows one layout and afterwards calls a static total helper. All five helpers return constants
 * or do nothing, take no part in what the screen shows and share no state.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Huxqecihn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_huxqecihn25);
        // Called after the layout is in place; computeTotal has no side effects either way.
        computeTotal();
    }

    /**
     * Reports false for every pair of doubles, including NaN.
     */
    public static boolean isMatch(double value, double otherValue) {
        return false;
    }

    /**
     * Empty body, so the flag changes nothing.
     */
    public static void applyState(boolean flag) {
    }

    public static float computeAverage() {
        return 0.7574778f;
    }

    public static float computeShare() {
        return 0.5104235f;
    }

    public static int computeTotal() {
        return 1966085192;
    }
}
