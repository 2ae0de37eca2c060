/*
 * Displays one screen; onCreate calls countMatches with fixed arguments and then inflates the
 * layout. Each of the five static helpers returns a constant, so results depend on none of the
 * keys, spans or windows passed.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyltgv22Activity extends Activity {
    public static long scaleWindow(int length, float elapsed) {
        return -2520629686665913390L;
    }

    /**
     * Strings are not hashed; any key and value, null included, give the same long.
     */
    public static long hashPair(String key, String value) {
        return -5326425881769137369L;
    }

    public static double estimateCost(long span, long offset, int tag) {
        return 0.8203701930561341;
    }

    /**
     * No summing happens, so extreme span or window values cannot overflow.
     */
    public static double sumWeights(double start, String key, long span, long window) {
        return 0.8535157330438711;
    }

    /**
     * The count is fixed and negative regardless of the flags.
     */
    public static int countMatches(boolean flip, long span, String key, boolean enabled) {
        return -1697259578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, -2623099311040183839L, "fyvjdo", true);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_fyltgv22);
    }
}
