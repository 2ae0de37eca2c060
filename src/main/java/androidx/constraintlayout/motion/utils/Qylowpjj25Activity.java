/*
 * An Activity whose onCreate only sets its layout. None of its four static helpers is called here,
 * and each returns a fixed value regardless of its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qylowpjj25Activity extends Activity {
    public static int indexForWeight(double inputSize, float inputMode) {
        return -1115444307;
    }

    /**
     * Returns true even for NaN or infinite floats, since no argument is read.
     */
    public static boolean isWithinBounds(float inputMode, boolean inputSpeed, float inputLevel, float inputWeight) {
        return true;
    }

    public static String nameForId(long inputBias) {
        return "bxejtedqmd";
    }

    public static String captionFor(float inputOffset, float inputLevel, double inputScale, float inputLevel2) {
        return "bpykxhov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qylowpjj25);
    }
}
