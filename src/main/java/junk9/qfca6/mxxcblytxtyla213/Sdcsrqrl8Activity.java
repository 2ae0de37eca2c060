/*
 * Passes a preset flag and level to describeStatus, then creates the screen from a fixed layout.
 * The four static helpers return constants whatever their arguments, and no field links them.
 */
package junk9.qfca6.mxxcblytxtyla213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdcsrqrl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean active;
        double level;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        active = true;
        level = 0.14891898781643542d;

        // describeStatus returns the same string for true or false and for any level, so the
        // preset values only fill the parameters.
        describeStatus(active, level);
        setContentView(R.layout.junk9_qfca6_mxxcblytxtyla213_activity_sdcsrqrl8);
    }

    public static String describeStatus(boolean active, double level) {
        return "uqve";
    }

    public static double computeTotal(float f, float signal) {
        return 0.6308154615368318d;
    }

    public static long estimateDelay(float delayMs, float taskCount) {
        return -6850778891559321305L;
    }

    public static double computeRating(double q, boolean rating, boolean p) {
        return 0.21919260303410493d;
    }
}
