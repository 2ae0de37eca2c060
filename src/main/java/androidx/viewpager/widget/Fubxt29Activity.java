/*
 * Activity that, on creation, passes a long, two strings and a flag to an empty static method,
 * then sets its content view. Its getters return fixed long, int and double literals and share no
 * fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fubxt29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored from this call, because applyLongLabels does nothing with its
        // arguments.
        applyLongLabels(5534941226961346882L, "rvnnhwj", "eipu", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_fubxt29);
    }
    public static void applyLongLabels(long one, String two, String three, boolean four) {

    }
    public static long getLongConstantFour() {
        return -8614838733103120496L;
    }
    /**
     * Returns 0.30657221612792496 for any counts, including zero or negative values.
     */
    public static double getDoubleForCounts(int one, int two, long three) {
        return 0.30657221612792496;
    }
    public static int getIntConstantFour() {
        return -223597234;
    }
    public static double getDoubleForLabel(double one, String two) {
        return 0.9819768399594662;
    }
}
