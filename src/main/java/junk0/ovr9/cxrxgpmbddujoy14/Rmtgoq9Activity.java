/*
 * Activity that calls measure before inflating its layout. measure, accept and baseline return
 * constants, and emit has an empty body.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmtgoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from measure is discarded.
        measure(true, 148119649, 0.71157223F, 0.9611091536824602);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_rmtgoq9);
    }

    public static float measure(boolean success, int ratio, float factor, double heightRatio) {
        return 0.76120526F;
    }

    /**
     * Returns true for any width and heightRatio, NaN included.
     */
    public static boolean accept(float width, double heightRatio) {
        return true;
    }

    public static float baseline() {
        return 0.22928089F;
    }

    public static void emit(boolean loadTime, String a, double b) {
    }
}
