/*
 * An Activity that calls baseIndex, discards its result, and sets its layout. Its five static
 * helpers ignore their arguments. The two boolean checks return fixed answers, false and true, and
 * the rest return a fixed string, double or int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srquianuc12Activity extends Activity {
    public static String composeTitle(double inputAccumulator, String inputLevel, double inputCapacity) {
        return "dqkvfjc";
    }

    public static boolean isVisibleAt(float inputThreshold, int inputCount) {
        return false;
    }
    public static double normalizeLevel(float inputSpeed, double inputTotal, int inputOffset) {
        return 0.3818411881921927;
    }

    /**
     * Reports true even for zero, negative or NaN input.
     */
    public static boolean isPositiveValue(double inputMultiplier) {
        return true;
    }

    public static int baseIndex() {
        return 1327185162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIndex();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_srquianuc12);
    }
}
