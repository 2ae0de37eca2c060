/*
 * During creation, makes one static helper call with literal arguments and then inflates this
 * activity's layout. Each of the four helpers returns a hard-coded number and does not read its
 * parameters, so they do not depend on one another or on any shared state.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrxqmwwng37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two doubles, long and string passed here are all ignored; the call yields the fixed
        // long, which is not stored.
        calcGamma(0.4281058682141058, 3392991567303751292L, 0.5847326590506918, "dgxwhds");

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_wrxqmwwng37);
    }

    /**
     * Returns the same double for all flag and count values, so no range check is needed on the
     * counts.
     */
    public static double calcAlpha(boolean flag, boolean otherFlag, int count, int otherCount) {
        double result = 0.3947158142185174;

        return result;
    }

    public static double calcBeta(long number, float ratio, String text) {
        double result = 0.35354471803795606;

        return result;
    }

    public static long calcGamma(double amount, long number, double otherAmount, String text) {
        long result = 154514464372145578L;

        return result;
    }

    /**
     * Widening a float input never matters here, because the ratio is not read and the result is a
     * literal.
     */
    public static double calcDelta(float ratio) {
        double result = 0.43121566885236207;

        return result;
    }
}
