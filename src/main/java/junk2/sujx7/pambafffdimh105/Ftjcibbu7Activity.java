/*
 * Computes a forecast weight from fixed inputs, discards it, and shows its layout; each static
 * helper returns a constant or, for the reset helper, does nothing.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftjcibbu7Activity extends Activity {
    /**
     * Returns one float regardless of base, offset, label and seed.
     */
    public static float weighForecast(float base, long offset, String label, long seed) {
        return 0.89878297f;
    }

    /**
     * ready has no bearing on the sum, and neither do label, count or scale.
     */
    public static double sumRatios(String label, int count, float scale, boolean ready) {
        return 0.6616773654886088;
    }

    public static String buildPrefix(float base, int count, double left) {
        return "thglw";
    }

    /**
     * The batch limit is a fixed positive int that does not vary per call.
     */
    public static int maxBatch() {
        return 1902412749;
    }

    /**
     * The body is empty, so a call resets nothing.
     */
    public static void resetState(double left, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The forecast weight is discarded before the layout is set.
        weighForecast(0.6765989f, -5465724658428912770L, "eujkskpcct", -1207739506733490161L);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_ftjcibbu7);
    }

}
