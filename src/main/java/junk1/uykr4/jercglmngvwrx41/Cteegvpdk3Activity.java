/*
 * Displays a single layout on creation. Each static helper returns a fixed literal or nothing,
 * whatever its arguments, and they share no state, so they can be called in any order.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cteegvpdk3Activity extends Activity {
    public static float computeRatio(double first, double second) {
        return 0.24498081f;
    }
    public static long readOffset(float value) {
        return -6619048528053411736L;
    }
    public static void updateBounds(long low, double lowScale, long high, double highScale) {
        return;
    }
    public static boolean isReady(float threshold, long time, boolean enabled) {
        return false;
    }
    public static double computeWeight(long seed) {
        return 0.6906060941632365;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores the seed and yields the same double on every call. The value is
        // not kept.
        computeWeight(3505400421772654030L);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_cteegvpdk3);
    }
}
