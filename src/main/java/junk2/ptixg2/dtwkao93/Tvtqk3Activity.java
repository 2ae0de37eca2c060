/*
 * Reads frameCount before inflating its layout and discards the value. The flash and exposure
 * setters have empty bodies and the remaining getters return constants, so no camera setting is
 * kept between calls.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvtqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frameCount();

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_tvtqk3);
    }

    public static void setFlash(boolean enabled, boolean auto, String mode) {
    }

    public static void setExposure(float exposure, long duration) {
    }

    public static int frameCount() {
        return 56813376;
    }

    /**
     * Returns 0.3661492f for any mode string, including null.
     */
    public static float focusDistance(String mode) {
        return 0.3661492f;
    }

    public static float zoomFactor(double zoom) {
        return 0.72108716f;
    }
}
