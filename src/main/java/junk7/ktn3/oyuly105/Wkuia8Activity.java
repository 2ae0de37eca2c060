/*
 * Calls readPi before inflating its layout and discards the result. The static helpers are
 * independent: isOpen is always false, the numeric ones return fixed constants, and logSigma takes
 * a level, a size and a flag without using them.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkuia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPi();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_wkuia8);
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * type may be null and server or reservoir may be any float; 0.9136147f is returned in every
     * case.
     */
    public static float computeOmicron(String type, float server, float reservoir) {
        return 0.9136147f;
    }

    public static double readRho() {
        return 0.9164989741341707;
    }

    public static double readPi() {
        return 0.7212583342164048;
    }

    public static void logSigma(String level, int size, boolean callFromReceiver) {
    }
}
