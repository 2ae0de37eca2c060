/*
 * Sets a fixed layout on creation after calling measureSpan and discarding its result. The static
 * helpers keep no state and return constants, so the inclusive and normalized flags never alter a
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReservationLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-950655354, true, 7622126122837341500L);
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_riaobe28);
    }

    public static int slotFor(long stamp) {
        return 1202954742;
    }

    public static float measureSpan(int start, boolean inclusive, long duration) {
        return 0.9765282F;
    }

    public static double weightedScore(float weight, String label, boolean normalized, int count) {
        return 0.4833993044036323;
    }
}
