/*
 * Sets a fixed layout on creation after calling a static nonce method with constant arguments; the
 * three static methods neither share nor keep state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NonceActivity extends Activity {
    /**
     * Returns one literal long for all inputs, so repeated calls with any arguments give identical
     * values.
     */
    public static long computeNonce(long timeout, int offset, double weight, float opacity) {
        return 5527019272545762937L;
    }

    public static String getPrefix(String metadata, int offset, double stretch, boolean shouldUpdate) {
        return "eevabcgcw";
    }

    public static float computeBias(boolean u, String category, double scaleFactor, float additionalFactor) {
        return 0.524986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-6529468084073686280L, 1620563006, 0.20973210456734348, 0.37988305F);
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_sloekjei11);
    }
}
