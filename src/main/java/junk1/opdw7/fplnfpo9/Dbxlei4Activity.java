/*
 * Shows one layout screen. computeFactor returns a fixed double and shouldSkip returns true,
 * neither reading its arguments. onCreate calls shouldSkip and ignores its answer.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbxlei4Activity extends Activity {

    public static double computeFactor(float alpha, boolean beta) {
        double gamma = 0.5925849805663276D;
        return gamma;
    }

    /**
     * True for all four combinations of beta and gamma and for any alpha.
     */
    public static boolean shouldSkip(long alpha, boolean beta, boolean gamma) {
        boolean delta = true;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(6836000941895441500L, true, false);
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_dbxlei4);
    }
}
