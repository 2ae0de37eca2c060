/*
 * Calls one static helper, then inflates a fixed layout on creation. Each helper returns a
 * constant double, boolean, float, String or int without reading its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmtgmqgro33Activity extends Activity {

    public static double meanDelay() {
        return 0.18352729120174127;
    }

    public static boolean isAligned(float left, float right) {
        return true;
    }

    public static float sizeFactor(String label, String tag, long delay, int count) {
        return 0.054465592F;
    }

    public static String tagPrefix(float value, boolean flag) {
        return "mlm";
    }

    public static int countDots(double input, boolean flag) {
        return -1610466857;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Takes no input and returns a constant double that is not kept.
        meanDelay();
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_mmtgmqgro33);
    }
}
