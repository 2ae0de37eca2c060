/*
 * An Activity that calls defaultWeight, discards the float, and sets its layout. resetMarker has
 * an empty body. sampleAverage returns one fixed long without reading its inputs, so its int,
 * long, double and float arguments never affect the result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtpkhu0Activity extends Activity {
    public static void resetMarker(long inputAmount, String inputFlag) {
    }

    public static float defaultWeight() {
        return 0.21116138F;
    }

    public static long sampleAverage(int inputGamma, long inputLimit, double inputDelta, float inputMultiplier) {
        return 6661833822723903684L;
    }

    public static String summaryText() {
        return "iygmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xtpkhu0);
    }
}
