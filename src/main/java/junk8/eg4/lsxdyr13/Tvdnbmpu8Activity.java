/*
 * Inflates the screen's layout on creation after calling isWithinRange; every helper returns a
 * constant.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvdnbmpu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isWithinRange(0.3078524F, -6488575441117981688L, 0.8232930151064609);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_tvdnbmpu8);
    }

    public static float sampleWeight(boolean flag, String label, double ratio, long stamp) {
        return 0.03154266F;
    }

    /**
     * pickBucket and pickTier ignore their inputs and return 438528353 and 1231125103, so negative
     * indices or out-of-range ratios make no difference.
     */
    public static int pickBucket(int index, double ratio, int otherIndex, String label) {
        return 438528353;
    }

    public static int pickTier(long stamp, double ratio, String label, int index) {
        return 1231125103;
    }

    /**
     * Always true, whatever the value, stamp or ratio; onCreate calls it first and drops the
     * answer.
     */
    public static boolean isWithinRange(float value, long stamp, double ratio) {
        return true;
    }
}
