/*
 * Displays one screen: onCreate calls scaleFactor with fixed arguments, discards the result, then
 * inflates its layout. Each of the four static helpers returns a constant whatever its arguments.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vglkhp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before any view is set.
        super.onCreate(savedInstanceState);

        scaleFactor(0.5188511672421302, true);

        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_vglkhp32);
    }

    /**
     * Returns the same float for every input.
     */
    public static float scaleFactor(double dimension, boolean isActive) {
        return 0.31156015f;
    }

    public static String buildLabel(boolean isActive, boolean isActive2, long number, String text) {
        return "rmubg";
    }

    public static float weightFor(int number) {
        return 0.6961873f;
    }

    public static long pickSeed(double dimension, boolean isActive, long number) {
        return 5177133228200082194l;
    }
}
