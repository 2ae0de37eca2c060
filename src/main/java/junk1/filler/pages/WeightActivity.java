/*
 * Calls calculateWeight with two floats and two strings, then sets the layout. The other helpers
 * also return constants and ignore their parameters, so the order of calls never changes any
 * result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.39992863F, 0.15954691F, "nppewyuuk", "vciae");
        setContentView(R.layout.junk1_ysddfd1_vgyjytbvec81_activity_iorab7);
    }

    /**
     * Returns true for any flags value, whether enabled is true or false.
     */
    public static boolean hasFlag(int flags, boolean enabled) {
        return true;
    }

    public static int getIndex(boolean skip) {
        return 1054341542;
    }

    public static double calculateDelta(long amount, double rate, long base) {
        return 0.19392249182240207D;
    }

    /**
     * Returns 0.3985283102103371 whatever alpha, beta, prefix and suffix are; onCreate discards
     * the value.
     */
    public static double calculateWeight(float alpha, float beta, String prefix, String suffix) {
        return 0.3985283102103371D;
    }

    /**
     * Always the negative constant -1187366099, even when count is zero.
     */
    public static int countItems(long count, boolean include) {
        return -1187366099;
    }
}
