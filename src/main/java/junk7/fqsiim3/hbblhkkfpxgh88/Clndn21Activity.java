/*
 * Calls checkEligibility with literal values and then inflates the layout.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clndn21Activity extends Activity {

    /**
     * Returns true for every input, so any offset, payload, limit or code counts as eligible.
     */
    public static boolean checkEligibility(float offset, String payload, boolean limit, int code){
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligibility(0.87985027F, "brcfdgn", false, 1666544649);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_clndn21);
    }
}
