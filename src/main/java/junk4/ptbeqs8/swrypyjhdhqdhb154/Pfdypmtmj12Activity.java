/*
 * Calls accumulateSum and drops its result before inflating the layout; the three static helpers
 * keep no running state between calls.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfdypmtmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(6520490134561579497L, 0.7475555472038872);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_pfdypmtmj12);
    }
    /**
     * No total is kept: each call returns the same double, so two calls in a row give identical
     * results.
     */
    public static double accumulateSum(long accumulateLong, double accumulateDouble) {
        return 0.6827693090159237;
    }
    /**
     * Returns true for every double, NaN included.
     */
    public static boolean isValidInput(double isValidDouble) {
        return true;
    }
    public static long nextToken(int nextInt, double nextDouble, float nextFloat) {
        return -8776878784460961892L;
    }
}
