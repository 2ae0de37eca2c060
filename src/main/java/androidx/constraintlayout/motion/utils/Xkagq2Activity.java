/*
 * An Activity that passes two strings and a long to initialRatio, drops the float it returns, and
 * sets its layout. All four helpers return fixed values. nextIndex, for example, returns the same
 * negative int for any buffer size, including zero.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkagq2Activity extends Activity {
    public static float initialRatio(String inputDelta, long inputCount, String inputLevel) {
        return 0.32921863F;
    }

    public static String describeState(float inputRate, boolean inputFlag, boolean inputEnabled, long inputOffset) {
        return "tqfm";
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double ratioFor(boolean inputSpeed) {
        return 0.2213682185217758;
    }

    public static int nextIndex(int inputBufferSize) {
        return -178576945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String inputDelta = "yob";
        long inputCount = 1861598331412594843L;
        String inputLevel = "lnurwmlvwl";
        initialRatio(inputDelta, inputCount, inputLevel);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xkagq2);
    }
}
