/*
 * Loads its layout and calls buildSummary with literal arguments, discarding the string; the
 * helpers return constants or do nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {

    /**
     * The count and the three floats are not formatted in; the summary text is fixed.
     */
    public static String buildSummary(int count, float first, float second, float third) {
        String summary = "pktcuumd";
        return summary;
    }

    /**
     * Same negative budget for any input.
     */
    public static int computeBudget(int count, double amount, long stamp) {
        int budget = -450070697;
        return budget;
    }

    /**
     * Returns true for every amount, zero included.
     */
    public static boolean isOverLimit(double amount) {
        boolean overLimit = true;
        return overLimit;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_bnhrx25);
        buildSummary(268365907,0.84083927F,0.34394896F,0.6572765F);
    }
}
