/*
 * An Activity whose onCreate only sets its layout; none of its five static helpers is called here.
 * emitSignal has an empty body, and the other four return a fixed long, double or int whatever
 * arguments arrive. So rankings and flag encodings never vary.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waskk6Activity extends Activity {
    public static void emitSignal(double inputRate, long inputFrames) {
    }
    public static long sequenceId(int inputBufferSize, String inputLevel, boolean inputSpeed, float inputCapacity) {
        return 6762549430602506501L;
    }

    public static double blendWeight(float inputMode, float inputDelta, boolean inputFlag) {
        return 0.3497039831204377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_waskk6);
    }

    public static int rankItems(double inputDelta, long inputCount, String inputFactor, boolean inputEnabled) {
        return 1102703225;
    }

    public static int encodeFlags(float inputDelta, String inputSeed, boolean inputEnabled, int inputThreshold) {
        return -268282497;
    }
}
