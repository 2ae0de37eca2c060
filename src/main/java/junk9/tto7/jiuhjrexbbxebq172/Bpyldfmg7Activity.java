/*
 * Sets a fixed layout on creation; its four static helpers share no state, and each either does
 * nothing or returns a constant.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpyldfmg7Activity extends Activity {

    public static double rateFor(String name, boolean flag, String label, boolean other) { return 0.8242802216329017; }
    /**
     * The body is empty, so any value passed, including NaN, is discarded.
     */
    public static void applyFactor(double value) { }
    public static float readWeight() { return 0.9325588f; }
    public static float scaleLong(long value) { return 0.83586884f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junk_num = Bpyldfmg7Activity.readWeight();
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_bpyldfmg7);
    }
}
