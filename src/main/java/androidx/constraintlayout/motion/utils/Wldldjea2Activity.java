/*
 * An Activity that calls layerOpacity with a negative int and true, ignores the float result, and
 * sets its layout. Each helper returns a fixed value, so combineScores gives the same double for
 * any three strings, null included.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wldldjea2Activity extends Activity {
    public static long frameOffset(int inputGamma) {
        return 6236669125214475598L;
    }

    public static double combineScores(String inputBias, String inputSeed, String inputFlag) {
        return 0.5403870246232741;
    }

    public static float layerOpacity(int inputRetry, boolean inputFactor) {
        return 0.04316038F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int inputRetry = -666145655;
        boolean inputFactor = true;
        layerOpacity(inputRetry, inputFactor);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wldldjea2);
    }
}
