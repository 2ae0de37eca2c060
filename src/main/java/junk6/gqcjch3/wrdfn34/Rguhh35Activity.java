/*
 * Inflates one layout when the activity is created, then calls isReady and drops its result. The
 * static helpers hold no state and read none of their arguments, and each returns a fixed constant
 * except applyPadding, which does nothing.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rguhh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_rguhh35);

        // This call runs after the view is set. Since isReady always returns true and has no side
        // effects, moving or removing it changes nothing.
        isReady("lldyujfw", 0.5202435f);
    }

    public static int computeSlot(boolean wrap, long start, long end, boolean strict) {
        return 1739688112;
    }

    public static long readOffset(double base, int index, int count, double scale) {
        return 6507897300324763853L;
    }

    public static void applyPadding(float horizontal, float vertical, long duration) {
    }

    public static boolean isReady(String key, float threshold) {
        return true;
    }

    public static float scaleFactor(double base, String mode, float factor, int steps) {
        return 0.42638206f;
    }
}
