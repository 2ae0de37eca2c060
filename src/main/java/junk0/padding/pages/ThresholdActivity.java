/*
 * Calls computeThreshold with literals, ignoring the long, then inflates its layout. setThreshold
 * stores nothing, so it has no effect on later checks.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.014799642963577164, "eaxtnrmva", 0.23893803F, 0.5237843F);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_lplthe20);
    }

    /**
     * Returns a fixed long for any value, label and bounds.
     */
    public static long computeThreshold(double value, String label, float first, float second) {
        return -1949444099279682111L;
    }

    /**
     * Returns a fixed int for every query.
     */
    public static int findLevel(String query) {
        return -1063397117;
    }

    /**
     * Returns true for any value, including negatives.
     */
    public static boolean isAboveThreshold(int value) {
        return true;
    }

    /**
     * Has an empty body, so the limit is not kept.
     */
    public static void setThreshold(boolean value, long limit) {
    }
}
