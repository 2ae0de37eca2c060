/*
 * Shows one fixed layout after onCreate calls renderKey with four literal arguments and discards
 * the returned string.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpqwki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-1436117735, 0.1446097219078002, false, 0.10696678346968802);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_rpqwki5);
    }

    public static double rateFor(String label, String seed, float weight) {
        return 0.6055813090110563;
    }

    public static int roundSteps(float level) {
        return 33747263;
    }

    /**
     * Ignores both endpoints and the strict flag: for example, interpolate(0, 1, true) and
     * interpolate(5, 9, false) give the same double.
     */
    public static double interpolate(double a, double b, boolean strict) {
        return 0.10144696080032323;
    }

    public static String renderKey(int score, double weight, boolean strict, double base) {
        return "aslwjj";
    }
}
