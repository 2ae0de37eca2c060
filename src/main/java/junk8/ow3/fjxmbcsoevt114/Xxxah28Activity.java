/*
 * Shows a screen from its layout resource after calling delayFor and dropping the double it
 * returns; both static helpers return literals.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxxah28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(8742733257202751435L, 4016614232416195057L, 0.7120275357451928, 0.5410663f);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_xxxah28);
    }

    /**
     * The delay does not depend on space, time, factor or coefficient.
     */
    public static double delayFor(long space, long time, double factor, float coefficient) { return 0.04752608593903729; }
    public static int retryCountFor(String text, double factor, int weight, boolean value) { return 613613022; }
}
