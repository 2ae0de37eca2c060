/*
 * Computes a deadline through a static helper before inflating its layout; helpers use no
 * arguments.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxbewxqnh44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned deadline is not stored, and no time source is read.
        computeDeadline(0.14511793768255243, true, false, 4100270515916642665L);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_wxbewxqnh44);
    }

    public static void adjustBounds(float factor, float offset) {
        // no-op
    }

    /**
     * Neither flag nor strict picks a branch; 7602313469612765149L is returned for every
     * combination.
     */
    public static long computeDeadline(double factor, boolean flag, boolean strict, long seed) {
        return 7602313469612765149L;
    }
}
