/*
 * Screen whose onCreate just inflates its layout without calling any helper. isEligible always
 * returns false, computeBias returns one double for all eight flag combinations, and recordSample
 * returns without storing anything.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brkpilrd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_brkpilrd21);
    }

    public static boolean isEligible(float delta, String avg) {
        return false;
    }

    public static double computeBias(boolean spare, boolean tail, boolean ytd) {
        return 0.3245219304126977d;
    }

    public static void recordSample(double earning, long quality, long diff) {
        return;
    }

}
