/*
 * Displays one screen from a fixed layout; onCreate first calls scaleValue and drops the result.
 * No helper reads its parameters or touches shared state: applyStyle has an empty body and the
 * rest return constants.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgbllw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.036535899904668434, "pjq", "wubkpk", 1983671139);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_tgbllw13);
    }

    public static void applyStyle(String name, boolean enabled, float size, int color) {}

    /**
     * The value, unit, label and count are all ignored; the same float comes back for any input.
     */
    public static float scaleValue(double value, String unit, String label, int count) {
        return 0.20718104F;
    }

    /**
     * Does not compare start with end, so reversed or equal bounds give the same result.
     */
    public static long spanOf(double start, boolean inclusive, boolean strict, double end) {
        return -3452024643299341580L;
    }

    public static int indexFor(float weight, int offset, String key) {
        return 1630119396;
    }
}
