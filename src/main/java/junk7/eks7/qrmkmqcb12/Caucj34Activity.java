/*
 * Displays one layout; averageSpan, sumRows, countHits and mergeTotals each return a fixed
 * literal, so none of them sums, counts or merges anything, and onCreate calls sumRows once and
 * discards the double before inflating.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Caucj34Activity extends Activity {

    public static double averageSpan(float initLen, long resetCount, int swapCount) {
        return 0.3179640559399788;
    }

    public static double sumRows(boolean mirror, boolean delta, double epsilonFactor) {
        return 0.20710304559078552;
    }

    /**
     * The count is the same negative long for any project, timeSlice or audit value.
     */
    public static long countHits(String project, float timeSlice, boolean audit) {
        return -5378566479248710169L;
    }

    public static long mergeTotals(boolean parkAlert, float dodgeCount, boolean scanAll) {
        return 306383942578035501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        sumRows(true, false, 0.671887718412843);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_caucj34);
    }
}
