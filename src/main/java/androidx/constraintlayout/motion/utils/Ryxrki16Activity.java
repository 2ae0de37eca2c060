/*
 * An Activity that calls clearCache and then sets its layout. clearCache has an empty body, so no
 * cache is touched. The other helpers return constants, whatever their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryxrki16Activity extends Activity {
    public static void clearCache() {
    }

    public static float easeFactor(boolean inputEnabled) {
        return 0.5560816F;
    }

    public static int countFrames(double inputSpeed, long inputBufferSize) {
        return 765748417;
    }

    /**
     * Returns the same double for every rate, offset and mode, so no interpolation takes place.
     */
    public static double interpolateValue(double inputRate, boolean inputSpeed, double inputOffset, int inputMode) {
        return 0.20492908703864254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ryxrki16);
    }
}
