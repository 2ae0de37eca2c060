/*
 * Activity that calls findIndex with a fixed string and long, discards the result, then sets its
 * layout; the remaining static helpers are not called here.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryrll34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("apjalpi", -8598462496505642327L);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ryrll34);
    }

    /**
     * readBias and isEnabled below take no input and return fixed values; isEnabled is always
     * false.
     */
    public static float readBias() {
        return 0.9751944f;
    }

    /**
     * Returns one fixed long; x is not shifted or read.
     */
    public static long shiftTime(long x) {
        return 6762750704635390242L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always false; neither b nor any numeric argument is examined.
     */
    public static boolean testPattern(int a, String b, double r, long t) {
        return false;
    }

    /**
     * Returns one fixed long; s is not read, so a null s does not throw.
     */
    public static long findIndex(String s, long x) {
        return 4610831999707497550L;
    }
}
