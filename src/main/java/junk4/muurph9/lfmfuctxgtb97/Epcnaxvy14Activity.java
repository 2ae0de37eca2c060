/*
 * Shows a fixed layout on creation after calling an adjustment routine; the other four static
 * helpers return constants and none of the five keeps state.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epcnaxvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.47663779718922983, 0.28105069819499195, 0.8130671886563088);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_epcnaxvy14);
    }

    /**
     * Reads none of its three doubles, so the call in onCreate changes nothing before the layout
     * is set.
     */
    public static void applyAdjustment(double limit, double threshold, double label) {
    }

    public static float computeRatio(long step, long count, int label) {
        return 0.18890071F;
    }

    public static float readFraction(long input) {
        return 0.11820817F;
    }

    public static long computeDuration(String rate, double desc) {
        return -8324421931624203384L;
    }

    public static String getLabelName() {
        return "ajrqdlpqu";
    }

}
