/*
 * Creates a screen from one layout resource after calling calcFactor, whose result is dropped.
 * Each static helper ignores its inputs and returns one fixed value, so no helper depends on
 * another or on call order.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bovyjwhj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(787933948, false, -531001198);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_bovyjwhj30);
    }

    public static double calcFactor(int seed, boolean useSeries, int maxTerms) {
        return 0.15663016635176275;
    }

    public static float measureSpan(double start, double end, boolean inclusive) {
        return 0.21683645f;
    }

    public static String formatLabel(long index, boolean upperCase, float scale, double offset) {
        return "gmuq";
    }

    /**
     * Returns true for any strict flag and any value, including negative or extreme longs.
     */
    public static boolean checkLimit(boolean strict, long value) {
        return true;
    }
}
