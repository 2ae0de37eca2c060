/*
 * An Activity that calls fractionFor with true, discards the double, and sets its layout.
 * logSample is empty and the other helpers return constants, so fractionFor gives the same result
 * for true and false.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrcrmn13Activity extends Activity {
    public static void logSample(double inputFactor, long inputEpsilon, int inputOffset, float inputDelta) {
    }

    public static int countMatches(String inputBias, long inputLimit, boolean inputEnabled) {
        return 1028284832;
    }

    public static String labelText() {
        return "ahrqen";
    }

    public static double fractionFor(boolean inputMode) {
        return 0.26002791986853724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean inputMode = true;
        fractionFor(inputMode);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xrcrmn13);
    }
}
