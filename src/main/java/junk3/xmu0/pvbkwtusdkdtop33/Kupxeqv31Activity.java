/*
 * Defines a screen that calls computeVolume and then inflates its layout; all helpers return
 * constants or do nothing, and they share no state.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kupxeqv31Activity extends Activity {


    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same value on each call.
     */
    public static float computeHeat() {
        return 0.6343619F;
    }

    /**
     * Has an empty body.
     */
    public static void applyBias(float level, double width, double bias) {
    }

    /**
     * Returns a fixed volume for any radius, width and factor.
     */
    public static double computeVolume(int radius, long width, float factor) {
        return 0.7942318223062117;
    }

    /**
     * Returns one score regardless of the four inputs.
     */
    public static float computeScore(double height, int limit, double phase, long start) {
        return 0.53347343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(-69116650, 4438903101432864610L, 0.34230888F);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_kupxeqv31);
    }
}
