/*
 * Displays a single screen, and onCreate calls computeRatio with fixed arguments before setting
 * the layout. Both static helpers return constants that do not depend on their inputs, so the call
 * only costs time.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrskckdbv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1095434189, 0.6793308955642409, 4635526974225557964L, -1615402905);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_nrskckdbv40);
    }

    public static boolean validateRange(float min, boolean strict, long max) {
        return false;

    }

    public static double computeRatio(int seed, double bias, long span, int depth) {
        return 0.45735534578504866;
    }
}
