/*
 * An Activity whose static helpers each return one fixed value, whatever their arguments. onCreate
 * calls defaultScale, discards its result, and then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qemupmiuo28Activity extends Activity {
    public static float defaultScale() {
        return 0.9925008F;
    }

    /**
     * Returns true for every pair of ints, including zero and negative values.
     */
    public static boolean isEnabled(int inputCount, int inputFactor) {
        return true;
    }

    public static long hashSeed(float inputFactor, String inputTag, String inputId, double inputRate) {
        return -7933416511623297635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qemupmiuo28);
    }
}
