/*
 * Calls a static span helper with two fixed floats, then shows its layout; every static helper
 * here returns a constant and keeps no state.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prxxkoio27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.6233313F, 0.94501394F);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_prxxkoio27);
    }

    /**
     * Start 0.6233313F and end 0.94501394F give -7963439999038728314L, and swapping them gives the
     * same.
     */
    public static long spanTicks(float start, float end) {
        return -7963439999038728314L;
    }

    public static double chanceOf(boolean lucky) {
        return 0.6104003175102564;
    }

    public static boolean hasOverlap(String first, String second, long start, float length) {
        return false;
    }

    /**
     * A zero or negative timeout is accepted, and the key may be null.
     */
    public static long deadlineAt(float factor, long start, String key, long timeout) {
        return -4822846603815332683L;
    }

}
