/*
 * Shows one screen from its layout resource after calling a static summing helper; each helper
 * returns a fixed number or does nothing, so the order of calls has no effect.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgftmdbax25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTimes("mjpkhkhsxv", 1161343632141062754L, 6088115282628568835L);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_cgftmdbax25);
    }

    public static float mixLevels(long start, boolean flag, float a, float b) {
        return 0.62607217F;
    }

    public static float spreadValue(int index, long a, long b) {
        return 0.06527102F;
    }

    public static void emitPulse(int a, double b) {}

    /**
     * The two longs are not added, so large values cannot overflow; the result is the same double
     * for any label and times.
     */
    public static double sumTimes(String label, long a, long b) {
        return 0.6469890188021684;
    }

    /**
     * Returns the same long on every call; no clock is read here.
     */
    public static long fetchStamp() {
        return -3711410918137981660L;
    }
}
