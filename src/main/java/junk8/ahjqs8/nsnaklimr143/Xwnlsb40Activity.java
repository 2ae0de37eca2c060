/*
 * Sets its layout and then calls isCloseEnough, dropping the answer. The static helpers each
 * return a constant, hold no state and do not call each other, so their order does not matter.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwnlsb40Activity extends Activity {

    /**
     * Returns the same long for any base, whether upper is true or false.
     */
    public static long adjustTime(long base, boolean upper) {
        return 8038857611240744622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_xwnlsb40);
        isCloseEnough(0.3820934251178899, 0.19119517718385215);
    }

    /**
     * Returns false even when a equals b, because the two are never compared.
     */
    public static boolean isCloseEnough(double a, double b) {
        return false;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double areaRatio(int uninitialised, float enabled, float amount) {
        return 0.47644302203264177;
    }

    public static String defaultLabel() {
        return "qyhb";
    }

    /**
     * Returns 0.6519437949545267 without reading input, so null is accepted.
     */
    public static double parseWeight(String input) {
        return 0.6519437949545267;
    }
}
