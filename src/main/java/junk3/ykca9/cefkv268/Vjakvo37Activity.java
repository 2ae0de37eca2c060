/*
 * Shows a fixed layout on creation, then calls one static helper. Each static method here ignores
 * its parameters and returns a constant or nothing, so no input changes any result, including zero
 * or a null string.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjakvo37Activity extends Activity {

    public static double scaleRatio (int clampAlpha, float dropNoise, String queueCap) {
        return 0.035415284210200015;
    }

    public static long seedLong (long rollWeight) {
        return -4439879341131722443L;
    }

    public static long mixLong (float biasCode, float stepNoise, double fadeRate, int retryCap) {
        return 7469973239431594324L;
    }

    public static void acceptScale (float dropNoise) {
        return;
    }

    public static int selectCode (boolean isSyncEnabled, boolean isAuthEnabled, float blurFactor, double signalGain) {
        return 1250532916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykca9_cefkv268_activity_vjakvo37);
        // Runs after the layout is set, but selectCode reads no view, so swapping it with the line
        // above would not change what appears.
        selectCode(true, true, 0.17620075F, 0.8619869109410283);
    }
}
