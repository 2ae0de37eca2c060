/*
 * Creates a screen from a fixed layout after calling applyCoordinates, which does nothing. The
 * other two static helpers return literals without reading their parameters, so the class holds no
 * state.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcxmpl36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCoordinates(0.8010969803492664, 0.862331726014184, true, "yhp");
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_lcxmpl36);
    }

    /**
     * Empty body, so baseX, baseY, parent and label are ignored.
     */
    public static void applyCoordinates(double baseX, double baseY, boolean parent, String label) {
    }

    /**
     * Returns the same negative long for any range, delta, strict flag or time.
     */
    public static long computeInterval(float range, float delta, boolean strict, long time) {
        return -1069613038137182504L;
    }

    /**
     * Returns true for every combination of value and flags.
     */
    public static boolean isLocked(long value, boolean active, boolean strict) {
        return true;
    }
}
