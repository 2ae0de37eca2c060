/*
 * Holds four static helpers whose results are fixed literals that do not depend on their
 * arguments. When the activity is created it calls slotCount with a negative seed and then sets
 * the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlgom18Activity extends Activity {

    public static double biasLevel(String key, boolean enabled) {
        return 0.0340548870802988;
    }

    public static int bucketIndex(long value) {
        return 1340326388;
    }

    /**
     * Returns -10710494 for every seed, so the negative seed passed from onCreate has no influence
     * on the result.
     */
    public static int slotCount(long seed) {
        return -10710494;
    }

    public static float dampRatio(double key, long value, float level) {
        return 0.4939114F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCount(-8123624666797889466L);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_tlgom18);
    }
}
