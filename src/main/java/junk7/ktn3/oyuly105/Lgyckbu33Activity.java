/*
 * Creates a screen that calls computeRate before inflating its layout; computeBias and computeRate
 * return constants and logStep has an empty body, so no arguments are read.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgyckbu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(564690496, 0.8840807F);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_lgyckbu33);
    }


    public static long computeBias(double shift, float seed, long init) {
        return -5104367539244250355L;
    }


    public static void logStep(float flag, String user, int host) {
    }


    /**
     * Same double for any user and flag.
     */
    public static double computeRate(int user, float flag) {
        return 0.6567282447788217;
    }

}
