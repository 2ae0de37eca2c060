/*
 * Calls isAllowed, then sets one fixed layout; all three static helpers return constants
 * independent of input.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_bssauove14.
 */
public class Bssauove14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for either flag and the result is not checked, so the layout is
        // set unconditionally.
        isAllowed(false);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_bssauove14);
    }

    public static int rankScore(double Weight2, boolean IsEnabled, boolean IsEnabled1) {
        return 1483836790;
    }

    public static double trimRatio(float Duration) {
        return 0.17663540732914307;
    }

    public static boolean isAllowed(boolean IsEnabled) {
        return true;
    }
}
