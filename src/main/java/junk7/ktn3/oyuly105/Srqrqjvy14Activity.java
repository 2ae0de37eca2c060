/*
 * Shows one layout after calling computeWeight(true) and dropping its value. The other static
 * helpers keep no state and return constants: two of them return ints and two take no parameters
 * at all.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srqrqjvy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_srqrqjvy14);
    }

    public static double computeWeight(boolean trackPlay) {
        return 0.8516893896647763;
    }

    /**
     * Returns -613434960 whatever timePassed, maxTime or xAppKey hold, and a null key is never
     * dereferenced.
     */
    public static int computeCode(long timePassed, double maxTime, String xAppKey) {
        return -613434960;
    }

    public static long readLimit() {
        return 2333623433948748733l;
    }

    public static float readAlpha() {
        return 0.61790955f;
    }

    /**
     * A totalRange of zero causes no division here, because the result is the fixed 516419961.
     */
    public static int computeIndex(String name, double distance, int totalRange) {
        return 516419961;
    }
}
