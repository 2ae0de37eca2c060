/*
 * Sets up a screen whose onCreate first calls toCode and ignores the string it returns, then sets
 * the content view. The five static helpers keep no fields, read none of their parameters and
 * return fixed literals, so their outputs never depend on call order.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cysbgob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.45891976f, 7337755339484621027L, 0.8068653257926638d, 0.7576178647388314d);
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_cysbgob2);

    }

    public static long hashSeed(float factor) {
        return 6530521757410078365L;
    }

    public static String toCode(float input, long scanned, double limit, double multiplier) {
        return "ojiijiars";
    }

    /**
     * The cursor, attempt count and state string are ignored; the same offset comes back each
     * time.
     */
    public static long nextOffset(long cursor, int attempts, String state) {
        return 7190728788530672903L;
    }

    public static double weightFor(int delta, boolean steady, int extra, boolean strict) {
        return 0.8576884174667965d;
    }

    public static String describeRange(double input, double offset, long adjust) {
        return "kabbjtjfgq";
    }
}
