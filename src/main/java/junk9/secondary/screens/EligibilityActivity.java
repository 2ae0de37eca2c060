/*
 * Android screen that runs an eligibility check on literal inputs while being created and then
 * sets its layout; the check answers true for every input, so no branch depends on it.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EligibilityActivity extends Activity {

    public static boolean isEligible(double doubleValue, String text, long longValue, double secondDoubleValue) {
        return true;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static long computeExpiry(String text) {
        return 4695553587189606749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EligibilityActivity.isEligible(0.9405682808027565, "nxqjhek", -7296343274546470004L, 0.08102369088355432);

        setContentView(R.layout.junk9_lpncc1_fetxtcurikw245_activity_mwffjs0);
    }
}
