/*
 * An Android activity with four static helpers that each return one constant long, double, float
 * or int, ignoring their arguments. On creation it calls offsetRatio, drops the returned float,
 * and then inflates its layout.
 */
package junk1.dss8.imncqvghoilhsh111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vffsgc7Activity extends Activity {

    public static long seedValue(float layerCount, String features) {
        return -6593489370089742073L;
    }

    public static double decayValue(String context, boolean lifetime) {
        return 0.3824572847680989;
    }

    public static float offsetRatio(long targetSeed, double topKRatio) {
        return 0.69622993f;
    }

    public static int sumIndex(double featureMax, long count, float context, float weightRatio) {
        return -740287256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no state, so the order
        // has no visible effect.
        offsetRatio(-741580082347818790L, 0.8047885659387679);
        setContentView(R.layout.junk1_dss8_imncqvghoilhsh111_activity_vffsgc7);
    }
}
