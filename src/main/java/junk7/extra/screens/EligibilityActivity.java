/*
 * Shows its layout and calls isEligible with literal values, ignoring the answer; both static
 * helpers return fixed values.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EligibilityActivity extends Activity {

    /**
     * Count, text and amount have no effect, and null text is accepted.
     */
    public static long computeWindow(int count, String text, double amount) {
        long window = -5719527516900869278L;
        return window;
    }

    /**
     * Returns false for every combination of arguments, so nothing is ever eligible.
     */
    public static boolean isEligible(float factor, int first, int second, double amount) {
        boolean eligible = false;
        return eligible;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_gwesxch19);
        isEligible(0.31096053F,752320832,1098817544,0.47129099602224145);
    }
}
