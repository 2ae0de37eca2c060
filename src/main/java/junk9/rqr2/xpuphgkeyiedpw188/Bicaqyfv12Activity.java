/*
 * Sets its layout after calling readCount; the helpers hold no state and return constants, so any
 * call order gives the same results.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bicaqyfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_bicaqyfv12);
    }

    public static int readCount() {
        return 1702695835;
    }

    /**
     * Empty body; the bounds, limit and ratio are accepted but neither checked nor stored.
     */
    public static void applyBounds(double low, double high, long limit, double ratio) {
    }

    public static double scaleValue(double value, String name) {
        return 0.5987609166487313;
    }
}
