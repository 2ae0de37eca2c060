/*
 * Shows a fixed layout on creation and then calls the cost estimator. Each of the five static
 * helpers ignores its arguments and returns a constant of its declared type, so no result depends
 * on input or on call order.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Denouud23Activity extends Activity {
    public static double estimateCost(long value, float factor, long otherValue, double ratio) {
        return 0.38250129102666497;
    }

    public static long sumTotal(double ratio, int count, boolean flag, int otherCount) {
        return 3503070704219097935L;
    }

    public static long computeOffset(int count, String text, long value) {
        return 2796890815847582982L;
    }

    public static float measureDistance(double ratio, boolean flag, String text) {
        return 0.48938507f;
    }

    /**
     * Reports true for any flag and value, zero or negative ones included.
     */
    public static boolean isExpired(boolean flag, long value) {
        return true;
    }

    /**
     * The estimator runs after the layout is set; it reads no state, so the call's position does
     * not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_denouud23);
        estimateCost(269179596416047622L, 0.5120687f, -5204352237038938861L, 0.1529846462823924);
    }
}
