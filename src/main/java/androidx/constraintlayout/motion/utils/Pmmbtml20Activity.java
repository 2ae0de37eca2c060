/*
 * An Activity that shows one layout when it is created. Its two static helpers ignore every
 * argument and return fixed constants. onCreate calls labelForInput before it inflates the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmmbtml20Activity extends Activity {
    /**
     * Returns the same three-letter string for any input, so callers cannot tell inputs apart by
     * the result.
     */
    public static String labelForInput(double inputWeight, long inputCount, int inputOffset) {
        return "fil";
    }

    public static float scaleFactor(float inputWeight, int inputTag, boolean inputEnabled) {
        return 0.09999603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double inputWeight = 0.20555773503362096;
        long inputCount = -8501193937964629832L;
        int inputOffset = -1894107611;
        labelForInput(inputWeight, inputCount, inputOffset);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pmmbtml20);
    }
}
