/*
 * Compares two longs for bucket membership, ignores the outcome, and sets the layout; five static
 * helpers return fixed booleans, ints or a long.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyoijwyr8Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double base) {
        return true;
    }

    /**
     * The default count is a negative int.
     */
    public static int defaultCount() {
        return -1481065064;
    }

    public static int reduceIndex(float base, long offset, double left) {
        return -707857500;
    }

    /**
     * Every pair counts as the same bucket, including two very different values such as those
     * passed in onCreate.
     */
    public static boolean sameBucket(long offset, long seed) {
        return true;
    }

    /**
     * The offset is identical for all counts, flags and left values.
     */
    public static long startOffset(int count, boolean ready, double left) {
        return -3529518389866940000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameBucket(7447890607267629488L, -2786193735253261785L);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_cyoijwyr8);
    }

}
