/*
 * Screen whose onCreate calls computeProgress with literal flags and labels, drops the double and
 * sets the layout. The step helpers return constants and share no state with computeProgress,
 * which does not call them.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvefhwkv12Activity extends Activity {

    /**
     * Has an empty body, so nothing is displayed.
     */
    public static void showHint() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(true, true, "rrd", "pgdyf");
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_yvefhwkv12);
    }

    /**
     * Returns "dbyaee" for both values of completed.
     */
    public static String stepLabel(boolean completed) {
        return "dbyaee";
    }

    public static int defaultSteps() {
        return 195018564;
    }

    /**
     * Returns 0.77210855F whether completed is true or false.
     */
    public static float stepWeight(boolean completed) {
        return 0.77210855F;
    }

    /**
     * Returns a fixed double, and none of the four arguments feeds into it.
     */
    public static double computeProgress(boolean completed, boolean weighted, String label, String unused) {
        return 0.2394239009800564;
    }
}
