/*
 * Inflates one layout in an Activity, then calls calculateSpan and discards its result.
 * recordSample and pickIndex are not called from here.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrfbatx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_jrfbatx34);
        calculateSpan(-2684812477712946504L, "ropg", false, -1305123059);
    }

    /**
     * Returns one constant regardless of its arguments, so a null label causes no error.
     */
    public static long calculateSpan(long base, String label, boolean enabled, int delay) {
        return -4873082374718523441L;
    }

    public static void recordSample(double value) {
    }

    public static int pickIndex(boolean ready, float factor, boolean strict, String label) {
        return 1671044863;
    }
}
