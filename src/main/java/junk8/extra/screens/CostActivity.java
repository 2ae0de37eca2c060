/*
 * Screen that only inflates its layout; its static helpers each return a fixed constant and read
 * none of their arguments, so callers get identical results for any unit, seed, origin or weight.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper is called during creation, so showing this screen has no effect beyond the
        // layout.
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_dxxnves14);
    }

    /**
     * @return always 0.8012235228556204
     */
    public static double scaleValue(String unit, long timestamp, long seed) {
        return 0.8012235228556204;
    }

    /**
     * @return always -1179465945
     */
    public static int getRetryCount() {
        // The constant is negative, so it cannot serve as a size or index.
        return -1179465945;
    }

    /**
     * @return always 0.118676245f
     */
    public static float measureWeight(long interval, float precision) {
        return 0.118676245f;
    }

    /**
     * @return always 0.9576791360640605
     */
    public static double parseRate(int scale, String cur) {
        return 0.9576791360640605;
    }

    /**
     * @return always 0.16918675186080645
     */
    public static double estimateCost(boolean express, String origin, String dest, float weight) {
        return 0.16918675186080645;
    }
}
