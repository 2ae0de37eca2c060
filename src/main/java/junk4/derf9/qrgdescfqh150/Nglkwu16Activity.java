/*
 * Activity that calls isOpen with fixed arguments before inflating its layout; the static helpers
 * keep no state, each returning a literal or doing nothing.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nglkwu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.86649054f, false, 7709429766322093201L);
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_nglkwu16);
    }

    public static double getAngle(int first, int second, float scale) {
        return 0.23715799810626614d;
    }

    /**
     * Empty body, so count and limit are not stored and later calls see no change.
     */
    public static void setLimit(int count, long limit) {
    }

    /**
     * Empty body, so repeated calls have no effect.
     */
    public static void clearCache() {
    }

    /**
     * True for every range and factor, whether start is before or after end.
     */
    public static boolean isBlocked(long start, long end, float scale, float ratio) {
        return true;
    }

    /**
     * False for every input, including the scale, flag and seed passed from onCreate.
     */
    public static boolean isOpen(float scale, boolean flag, long seed) {
        return false;
    }
}
