/*
 * Activity with five static range, averaging, index, offset and trend helpers that each return a
 * constant. onCreate reads an index for a fixed seed, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xotnwdpho21Activity extends Activity {
    /**
     * True for any bounds, including a lower bound greater than the upper.
     */
    public static boolean isInRange(int lower, int upper) {
        return true;
    }

    public static float computeAverage(String label, int count, float threshold, double scale) {
        return 0.41748077f;
    }

    /**
     * Returns one negative index for every seed.
     */
    public static int readIndex(long seed) {
        return -71684935;
    }

    public static int findOffset(long mask, String prefix, boolean toggle) {
        return -1077520944;
    }

    public static double computeTrend(int window, long base, String source, int factor) {
        return 0.41796807028185345d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -2350264014834009782L;
        readIndex(seed);
        setContentView(R.layout.androidx_core_location_activity_xotnwdpho21);
    }
}
