/*
 * Sets a fixed layout on creation after one discarded call to a static helper. All four helpers
 * return constants, and two of them take no arguments at all.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores these literals and returns the same double for any label or flags.
        sampleDoubleFromLabelFlags("jvyqnhqk", false, 0.15033327181222345, true);
        setContentView(R.layout.androidx_core_graphics_activity_qedut1);
    }
    public static int sampleIntFromLabelLongDouble(String label, long number, double value) {
        return 1875956108;
    }
    public static double sampleDoubleConstant() {
        return 0.8712504529734839;
    }
    public static int sampleIntConstant() {
        return 684971506;
    }
    public static double sampleDoubleFromLabelFlags(String label, boolean flag, double limit, boolean otherFlag) {
        return 0.2695058010698098;
    }
}
