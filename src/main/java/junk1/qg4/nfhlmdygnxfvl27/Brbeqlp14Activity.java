/*
 * Calls a static rate helper and then inflates a fixed layout when the activity is created.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brbeqlp14Activity extends Activity {
    /**
     * Returns the same double for every input; the ratio, flag, factor and count are not read.
     */
    public static double calculateRate(double ratio, boolean flag, float factor, int count) {
        return 0.10480147489926805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.2691679407022062, false, 0.8082814f, 397909610);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_brbeqlp14);
    }
}
