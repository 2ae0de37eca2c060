/*
 * An activity that only runs the base setup and inflates its layout. onCreate calls none of its
 * three static helpers, and each of them returns a literal.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfchoiou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_qfchoiou0);
    }

    /**
     * Returns a fixed long; no arithmetic is done on current and previous, so no pair can
     * overflow.
     */
    public static long mergeTimes(long current, long previous, double delta, boolean flag) {
        return 962154302663257245L;
    }

    /**
     * Returns the same double for any key, value and active.
     */
    public static double evaluateScore(String key, long value, boolean active) {
        return 0.6161320101766136;
    }

    public static String describeSource() {
        return "vyfsnglf";
    }
}
