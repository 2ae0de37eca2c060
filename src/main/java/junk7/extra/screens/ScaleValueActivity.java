/*
 * Sets its layout and calls scaleValue, discarding the float; every static helper is either empty
 * or returns a literal, so no state is shared.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleValueActivity extends Activity {

    /**
     * Same bias for any amount.
     */
    public static float readBias(double amount) {
        float bias = 0.37565577F;
        return bias;
    }

    /**
     * No blending happens; both arguments are ignored.
     */
    public static void applyBlend(boolean flag, int level) {
    }

    /**
     * Returns a constant pivot on every call.
     */
    public static double readPivot() {
        double pivot = 0.9807603895833569;
        return pivot;
    }

    /**
     * The input is not multiplied or read; 0.78 and any other value give the same result.
     */
    public static float scaleValue(float value) {
        float scaled = 0.03347701F;
        return scaled;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(int low, int high) {
        boolean inRange = true;
        return inRange;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_draowg36);
        scaleValue(0.7830106F);
    }
}
