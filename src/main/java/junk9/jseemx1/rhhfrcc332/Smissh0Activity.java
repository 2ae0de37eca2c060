/*
 * Activity that computes a spread amount before inflating its layout; both static helpers return
 * double constants.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smissh0Activity extends Activity {

    /**
     * The result does not depend on max or height; the call in onCreate gets the same value as any
     * other caller.
     */
    public static double computeSpreadAmount(int max, long height) {
        return 0.13755578778439648;
    }

    public static double getBaseRate() {
        return 0.022397983234194285;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpreadAmount(47865223, -9090274342724162684L);
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_smissh0);
    }
}
