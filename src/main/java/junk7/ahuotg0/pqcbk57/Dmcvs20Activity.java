/*
 * An activity that inflates its layout and afterwards calls blendWeight, discarding the double;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmcvs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_dmcvs20);
        blendWeight(0.016237736f, false, "pnidckydv");
    }

    public static double blendWeight(float alpha, boolean inverted, String label) {
        return 0.5227492131196727;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns false for every delay, factor and attempt count, zero and negative values included.
     */
    public static boolean shouldRetry(double delay, float factor, int attempts) {
        return false;
    }

    public static int slotCount(int start, long size, int end, boolean enabled) {
        return 1317262906;
    }
}
