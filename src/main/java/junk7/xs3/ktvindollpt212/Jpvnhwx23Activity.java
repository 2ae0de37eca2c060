/*
 * Calls isQualified, then inflates one fixed layout; each static helper returns a constant or, for
 * recordPair, does nothing, whatever its arguments.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_jpvnhwx23.
 */
public class Jpvnhwx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isQualified returns true for these and any other values, and the result is not checked.
        isQualified(-1728742141, true, 0.2707510323950071, -6923200439406665031L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_jpvnhwx23);
    }

    public static float sampleLevel(double Weight, double Altitude2, long Anchor) {
        return 0.02471441f;
    }

    public static void recordPair(int N, int Latitude) {}

    public static boolean isQualified(int Count, boolean IsEnabled, double Altitude2, long Seed2) {
        return true;
    }

    /**
     * Returns the same count on every call.
     */
    public static int maxCount() {
        return 966899787;
    }
}
