/*
 * Activity holding five static helpers that each return a constant or do nothing, whatever their
 * arguments. onCreate calls only the weight helper with fixed inputs before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujwbhm13Activity extends Activity {
    /**
     * Returns the same float for every seed and base value, because neither input is read.
     */
    public static float computeWeight(long seed, float baseValue) {
        return 0.5946811f;
    }

    public static int computeHash(String input, long seed, double threshold) {
        return 561250583;
    }

    public static void resetTimer(long stamp, boolean reset) {
    }

    public static double computeRate(boolean enabled) {
        return 0.10507188254000255d;
    }

    public static float computeScale(int base, boolean expand) {
        return 0.39913058f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8186143655739240597L;
        float baseValue = 0.18550569f;
        computeWeight(seed, baseValue);
        setContentView(R.layout.androidx_core_location_activity_ujwbhm13);
    }
}
