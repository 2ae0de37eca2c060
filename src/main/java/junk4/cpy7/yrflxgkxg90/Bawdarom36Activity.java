/*
 * Shows one screen whose layout is inflated in onCreate. Its four static helpers keep no state:
 * applyOffsets does nothing, and each of the others returns one fixed constant whatever the
 * arguments.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bawdarom36Activity extends Activity {

    public static float getRatio() {
        return 0.60935295F;
    }

    public static long computeTotalLong(double a, double b, double c) {
        return 5989917669474036948L;
    }

    public static void applyOffsets(float a, int count, int shift) {
        // Mock offset application with no actual change.
    }

    public static double scaleValue(float factor, long amount) {
        return 0.8028771438573423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns the same float on every call, so this call leaves nothing behind.
        getRatio();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_bawdarom36);
    }
}
