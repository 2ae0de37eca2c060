/*
 * Activity that calls a stamp helper, then inflates its layout; the static methods share no
 * fields, so their call order never matters, and each non-void one returns a constant.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpsudu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7449209905768722, -1601776560313561604L);
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_cpsudu0);
    }
    /**
     * Empty body: there is no static state here for it to clear.
     */
    public static void reset() {}
    public static double measureWeight(boolean enabled, boolean verbose, float factor, long count) {
        return 0.2775453415400252;
    }
    /**
     * Neither input nor seed affects the result.
     */
    public static long computeStamp(double input, long seed) {
        return 4427237272957684714L;
    }
    public static long computeOffset(String input, float factor, double ratio, double limit) {
        return -1829124718186240189L;
    }
    public static boolean checkLimit(boolean enabled, boolean verbose, long seed) {
        return false;
    }
}
