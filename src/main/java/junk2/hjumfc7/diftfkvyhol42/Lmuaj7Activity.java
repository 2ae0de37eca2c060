/*
 * Activity screen that calls computeMix with literal values on creation and then shows its layout.
 * Its three static helpers return constants.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmuaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.10573290665925095d, 0.4487819411737609d, 6482745333162221735L);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_lmuaj7);
    }

    /**
     * tag may be null since it is not read.
     */
    public static double computeRatioFrom(String tag, int oldYaw, int yaw, float speed) {
        return 0.4741763443988737d;
    }

    public static float computeNoise() {
        return 0.1111294f;
    }

    /**
     * Mixes nothing: ratio, level and inSampleSize are ignored, so the result is the same even for
     * NaN or zero.
     */
    public static long computeMix(double ratio, double level, long inSampleSize) {
        return -959523519787621909L;
    }

}
