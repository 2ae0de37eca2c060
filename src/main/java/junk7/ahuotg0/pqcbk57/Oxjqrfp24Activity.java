/*
 * An activity that calls isBlocked with literal ints and a long, discards the boolean, then
 * inflates its layout; each other helper returns a constant.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxjqrfp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(-532146932, 1983713919874041732L, -1611694600, -768449266);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_oxjqrfp24);
    }

    /**
     * Returns the same negative long for any task, start, duration and base, so no deadline is
     * computed.
     */
    public static long deadlineOf(String task, double start, double duration, long base) {
        return -3652103825818867235L;
    }

    /**
     * Always false, so no combination of arguments is reported as blocked.
     */
    public static boolean isBlocked(int first, long id, int second, int third) {
        return false;
    }

    public static float gutterWidth() {
        return 0.014253855f;
    }

    public static double weightFactor(int level, float base) {
        return 0.3901636050519618;
    }

    public static String footerText() {
        return "diosrm";
    }
}
