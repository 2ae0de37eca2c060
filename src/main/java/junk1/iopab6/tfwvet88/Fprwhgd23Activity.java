/*
 * Inflates a fixed layout on creation. The width produced first by convertScale stays in a local
 * nothing reads. Each of the four static helpers returns its own literal and reads none of its
 * arguments.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fprwhgd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float width = convertScale(-590857377);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_fprwhgd23);
    }

    /**
     * Returns the same long for any delta, stamp and ratio, and nothing is added, so the result
     * cannot overflow.
     */
    public static long computeTimestamp(int delta, long stamp, double ratio) {
        return -1700913389445025232L;
    }

    /**
     * A negative count, such as the one passed from onCreate, gets the same float as any other
     * count.
     */
    public static float convertScale(int count) {
        return 0.56451386f;
    }

    /**
     * Returns false whatever the delta, mark, count or limit.
     */
    public static boolean isMatch(double delta, String mark, int count, float limit) {
        return false;
    }

    /**
     * Returns true for all four combinations of left and right.
     */
    public static boolean isCompatible(boolean left, boolean right) {
        return true;
    }
}
