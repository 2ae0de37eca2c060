/*
 * An activity that only inflates its layout when created; its three static helpers are not called
 * here, and each returns a constant that does not depend on its parameters.
 */
package junk7.dvsass3.aydmcv50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wylxoqik33Activity extends Activity {

    public static long stampFor(double amount, int count, String label) {
        return -489883926413500390L;
    }

    public static float weightFor(boolean flag, float ratio, int count, double amount) {
        return 0.536685F;
    }

    public static double offsetFor(double amount, float ratio, double limit) {
        return 0.11387633847684808;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is set, following the usual Activity lifecycle
        // order.
        setContentView(R.layout.junk7_dvsass3_aydmcv50_activity_wylxoqik33);
    }
}
