/*
 * An Activity that calls isAllowed with fixed arguments, ignores the boolean, and sets its layout.
 * Each helper returns a constant: isAllowed is always false and isEnabledFlag always true.
 * clampUnit returns the same float even for inputs outside any range.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xifwu12Activity extends Activity {
    public static int currentLevel() {
        return -353602932;
    }

    public static float clampUnit(float inputFactor) {
        return 0.10943562F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isAllowed(String inputBounds, long inputOffset, int inputGamma) {
        return false;
    }

    /**
     * Returns the same negative long for every tag, null included, so no length is measured.
     */
    public static long measureLength(String inputTag) {
        return -2657864359977251159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputBounds = "fjaqoo";
        long inputOffset = -2034297622863669983L;
        int inputGamma = 1853576578;
        isAllowed(inputBounds, inputOffset, inputGamma);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xifwu12);
    }
}
