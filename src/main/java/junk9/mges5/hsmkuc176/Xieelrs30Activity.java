/*
 * Calls formatFlag, discards the string it returns, then inflates the layout. None of the five
 * static helpers reads its parameters, and each returns its own literal, so checkFlagRange reports
 * false even when min exceeds max.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xieelrs30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFlag(0.02070905481995522);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_xieelrs30);
    }

    public static double measureAngle(float baseAngleDeg) {
        return 0.383026694610727;
    }

    public static int readFlagCode() {
        return -1689143160;
    }

    /**
     * The code argument is not formatted; the same string comes back for any double, NaN included.
     */
    public static String formatFlag(double code) {
        return "jpgncfd";
    }

    public static boolean isFlagSet(float targetAngleDeg, double tolerance, float steepnessFactor) {
        return false;
    }
    public static boolean checkFlagRange (int flag, long min, long max) {
        return false;
    }
}
