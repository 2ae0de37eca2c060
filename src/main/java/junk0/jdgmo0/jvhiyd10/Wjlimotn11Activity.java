/*
 * An Android activity that calls computeSteps with a flag and a literal timestamp, discards the
 * int, and inflates its layout; all three static helpers return fixed values.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjlimotn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSteps(true, 5641007632884539075L);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_wjlimotn11);
    }

    public static int computeSteps(boolean flag, long timestamp) {
        return 1762061230;
    }

    public static float computeFraction(long timestamp) {
        return 0.59387016F;
    }

    /**
     * Returns one positive long for any flag, count, ratio and amount.
     */
    public static long computeSpan(boolean flag, int count, float ratio, double amount) {
        return 5732209598398799783L;
    }
}
