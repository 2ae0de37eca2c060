/*
 * Sets a fixed layout on creation after calling a helper that returns one fixed string for any
 * input label, then discards that string. All five helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabelFromLabel("npkqtap");
        setContentView(R.layout.androidx_core_graphics_activity_ygpnnvtk9);
    }
    public static double sampleDoubleFromFlagsMix(boolean flagA, boolean flagB, double limit, float value) {
        return 0.09944968455704128;
    }
    public static String sampleLabelFromLabel(String label) {
        return "xwkulvheu";
    }
    public static boolean alwaysFalseDouble(double limit) {
        return false;
    }
    /**
     * Returns false whatever the doubles or label, even if the label is null.
     */
    public static boolean alwaysFalseDoubleLabel(double limit, String label, double value) {
        return false;
    }
    public static long sampleLongFromFlag(boolean flag) {
        return 1239824408940668018L;
    }
}
