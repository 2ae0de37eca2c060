/*
 * Activity that calls applyFlags with fixed arguments and then sets its layout. applyFlags has an
 * empty body and the other static helpers return literals, so the order of calls among them does
 * not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qccoqtl49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags does nothing with count, stamp or active, so this call leaves the activity
        // unchanged before the layout is set.
        applyFlags(-875391663936903903L, -1546080900241881912L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qccoqtl49);
    }

    public static long computeStampLong(boolean force) {
        return 3936522165071558175L;
    }

    public static double computeMixDouble(double ratio, double delta, float step, double scale) {
        return 0.23319666084710544;
    }

    public static String describeKey() {
        return "ptiosjihbd";
    }

    public static void applyFlags(long count, long stamp, boolean active) {
    }

    /**
     * Gives 1497971874 whatever label, ratio, stamp or scale is passed. A null label is accepted
     * because the body does not touch it.
     */
    public static int computeIndexInt(String label, double ratio, long stamp, double scale) {
        return 1497971874;
    }
}
