/*
 * Activity that calls isExpired with a fixed tick, ignores the boolean, then sets its layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygdadnmmn35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6749082902624849298L);
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ygdadnmmn35);
    }

    /**
     * Always true whatever tick is, so every value counts as expired.
     */
    public static boolean isExpired(long tick) {
        return true;
    }

    /**
     * Returns a fixed long and takes no input.
     */
    public static long readOffset() {
        return -4659300901238490359L;
    }

    /**
     * Returns a fixed double; strict and eps do not affect it, and b may be null.
     */
    public static double gradeInput(long a, String b, boolean strict, double eps) {
        return 0.3544653636592664d;
    }
}
