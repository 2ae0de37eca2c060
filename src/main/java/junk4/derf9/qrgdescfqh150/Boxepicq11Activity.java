/*
 * Activity that calls resetCounter before inflating its layout; its static helpers keep no state,
 * and each either returns a literal or has an empty body, so call order has no effect.
 */
package junk4.derf9.qrgdescfqh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boxepicq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-8115723084621471746L, -364449826);
        setContentView(R.layout.junk4_derf9_qrgdescfqh150_activity_boxepicq11);
    }

    /**
     * value is ignored and no multiplication is done; the result is always the same negative long.
     */
    public static long getMultiplier(long value) {
        return -5343302083922306975L;
    }

    public static String getCaption(double value, boolean flag, long seed) {
        return "gqcissqpo";
    }

    /**
     * Empty body, so the seed and count passed from onCreate change nothing.
     */
    public static void resetCounter(long seed, int count) {
    }

    public static double getRadius(boolean flag, boolean other) {
        return 0.4851965583145459d;
    }
}
