/*
 * Activity that calls a scoring helper with literal arguments and then sets its layout; both
 * helpers return constants without reading their parameters.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hawqmcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(7585159091049960285L, -1240854653, "cmdofrxsgj");
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_hawqmcl18);
    }
    /**
     * Always false, whatever the four inputs.
     */
    public static boolean isEligible(float factor, double ratio, float gate, int index) {
        return false;
    }
    public static double computeScore(long a, int b, String c) {
        return 0.8644162747564493;
    }
}
