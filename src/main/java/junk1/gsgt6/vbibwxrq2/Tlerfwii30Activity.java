/*
 * Creates the activity, makes one static helper call, then sets this activity's layout. Each
 * helper returns a literal and reads none of its parameters, so the results are fixed and no state
 * links them.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlerfwii30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true whatever count and flag are passed, and its result is not kept, so this
        // call does not affect what is displayed.
        calcAlpha(1732976994, true);

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_tlerfwii30);
    }

    public static boolean calcAlpha(int count, boolean flag) {
        boolean result = true;

        return result;
    }

    /**
     * Returns the same double for any number, ratio or flag, and never fails on extreme values
     * such as NaN.
     */
    public static double calcBeta(long number, float ratio, boolean flag) {
        double result = 0.7929652345579117;

        return result;
    }

    public static long calcGamma(String text, long number, int count, boolean flag) {
        long result = -701269926251085542L;

        return result;
    }
}
