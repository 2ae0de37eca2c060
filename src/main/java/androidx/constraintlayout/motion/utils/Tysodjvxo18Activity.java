/*
 * An Activity that calls scaleByRatio with a fixed long, double, boolean and string, ignores the
 * double it returns, and sets its layout. dispatchPulse has an empty body and scaleByRatio returns
 * the same value for any input, so nothing is scaled.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tysodjvxo18Activity extends Activity {
    public static void dispatchPulse(double inputAccumulator, float inputCapacity, double inputAmount, long inputScale) {
    }

    public static double scaleByRatio(long inputEpsilon, double inputAccumulator, boolean inputFlag, String inputName) {
        return 0.7067390867142294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long inputEpsilon = 831595269637854004L;
        double inputAccumulator = 0.6075195210058957;
        boolean inputFlag = false;
        String inputName = "lwchqjyhgm";
        scaleByRatio(inputEpsilon, inputAccumulator, inputFlag, inputName);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tysodjvxo18);
    }
}
