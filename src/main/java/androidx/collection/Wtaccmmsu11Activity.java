/*
 * Creates a screen that computes a count from two flags, a long and a double, then inflates one
 * fixed layout. Each compute helper returns a constant and reads none of its parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtaccmmsu11Activity extends Activity {

    public static double computeRateForOffset(long input1, float input2, boolean input3) {
        return 0.6256612023520259;
    }

    /**
     * Returns true for any arguments, so null or empty labels still match.
     */
    public static boolean isMatchingForLabels(boolean input1, String input2, int input3, String input4) {
        return true;
    }

    public static double computeRatioForLabel(String input1, boolean input2, boolean input3, boolean input4) {
        return 0.4764337276746957;
    }

    public static int computeCountForFlags(boolean input1, long input2, boolean input3, double input4) {
        return -612163968;
    }

    public static double computeRatioForPair(double input1, double input2) {
        return 0.47364864170000154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded.
        computeCountForFlags(false, 261382838208823967L, true, 0.10212853008153033);

        setContentView(R.layout.androidx_collection_activity_wtaccmmsu11);
    }
}
