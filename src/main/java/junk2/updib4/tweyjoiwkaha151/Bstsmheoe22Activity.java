/*
 * Inflates its layout first, then calls weighValue and drops the result. The helpers return fixed
 * values without reading parameters or shared state.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bstsmheoe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_bstsmheoe22);
        weighValue(false,-728504090892821164L);
    }

    public static boolean isActive() {
        return false;
    }

    public static String nameFor(double value) {
        return "prghmom";
    }

    /**
     * The token is the same long for every refresh flag, length and factor.
     */
    public static long deriveToken(boolean refresh, int length, double factor) {
        return 2357638744954691217L;
    }

    /**
     * normalized does not change the result, so false and true give the same double.
     */
    public static double weighValue(boolean normalized, long value) {
        return 0.5009289580030637;
    }
}
