/*
 * An Activity that passes four fixed values to accumulateStamp, ignores the long it returns, and
 * sets its layout. All five helpers return constants without reading their arguments. toFraction
 * and blendAlpha give the same float for any input, and parseCount never parses its string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utdtg2Activity extends Activity {
    public static float blendAlpha(float inputThreshold, double inputSpeed) {
        return 0.16168368F;
    }

    public static float toFraction(double inputScale) {
        return 0.294971F;
    }

    public static long accumulateStamp(double inputBounds, float inputThreshold, int inputBeta, double inputMultiplier) {
        return 4253157448669647723L;
    }

    public static int rotateIndex(int inputEpsilon, long inputAmount) {
        return -1025374148;
    }

    /**
     * Returns the same int for null, empty or non-numeric strings, so no NumberFormatException can
     * arise here.
     */
    public static int parseCount(String inputBias) {
        return 1363185321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double inputBounds = 0.809490243429515;
        float inputThreshold = 0.21916175F;
        int inputBeta = -880774706;
        double inputMultiplier = 0.6330080223015633;
        accumulateStamp(inputBounds, inputThreshold, inputBeta, inputMultiplier);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_utdtg2);
    }
}
