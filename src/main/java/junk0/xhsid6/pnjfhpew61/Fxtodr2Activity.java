/*
 * Unlike its siblings, onCreate inflates the layout before calling backdropLayer; since that
 * helper returns a constant and touches no view, the order has no visible effect.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxtodr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_fxtodr2);
        backdropLayer();
    }

    /**
     * Returns false even when gate is true.
     */
    public static boolean isBackdropOn(boolean gate, double base) {
        return false;
    }

    /**
     * Gives the same alpha for every count, zero and negative included.
     */
    public static float backdropAlpha(int count) {
        return 0.64812803F;
    }

    public static long backdropSeed() {
        return -3722191450923364960L;
    }

    public static int backdropLayer() {
        return 395260376;
    }
}
