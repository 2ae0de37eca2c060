/*
 * Activity whose onCreate only inflates its own layout; the static helpers hold no state and
 * return fixed literals, so callers may invoke them in any order, with or without an instance.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smqxxn43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_smqxxn43);
    }

    public static int getCode() {
        return 1129843456;
    }

    /**
     * All four arguments are ignored; for example computeOffset(0, 10L, 5L, 2f) still gives
     * 0.68840426f, even with start greater than end.
     */
    public static float computeOffset(int index, long start, long end, float ratio) {
        return 0.68840426f;
    }

    /**
     * Reports false for every key, index, name and stamp, a null name included, because nothing is
     * dereferenced.
     */
    public static boolean isEnabled(long key, int index, String name, long stamp) {
        return false;
    }

    public static float computeWeight(double first, double second, float scale, boolean flag) {
        return 0.21438944f;
    }
}
