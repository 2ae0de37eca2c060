/*
 * Calls one static helper and then sets the layout during creation. The helpers read none of their
 * arguments: two return literals and one has an empty body.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viajs22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the fixed double whatever amount is passed; the layout set next does not depend
        // on it.
        calcBeta(0.6305587107232753);

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_viajs22);
    }

    public static boolean calcAlpha(float ratio, double amount, long number) {
        return false;
    }

    public static double calcBeta(double amount) {
        return 0.7199559637026934;
    }

    /**
     * Has no body, so any count is accepted and nothing happens.
     */
    public static void calcGamma(int count) {
    }
}
