/*
 * Calls getErrorRate with literal arguments before setting the layout. Both helpers return
 * constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ErrorRateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorRate(true, "ybdkyheiyp", "lbdsogxt", 0.26730174f);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_xviginc17);
    }
    /**
     * Returns false.
     */
    public static boolean isFatal() {
        return false;
    }

    /**
     * Returns 0.4120330840956249 for every input. minAllowed is not compared, so a larger
     * minAllowed leaves the result below it.
     */
    public static double getErrorRate(boolean supplyChain, String errorCode, String releaseVersion, float minAllowed) {
        return 0.4120330840956249;
    }

}
