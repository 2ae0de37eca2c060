/*
 * Calls weighValue with fixed arguments and drops its double before inflating the layout. None of
 * the three helpers reads its parameters.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wurvht7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weighValue(0.49171042420216426, -2024766827, true);
        setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_wurvht7);
    }

    /**
     * Fixed string for any id and index; prefix may be null.
     */
    public static String composeLabel(String prefix, long id, int index) { return "rdrfqnpwc"; }

    /**
     * Same double whether precise is true or false.
     */
    public static double sampleRate(boolean precise) { return 0.006557923437298108; }

    /**
     * Returns a fixed double. Value, weight and normalized are never read, so the result does not
     * follow the input.
     */
    public static double weighValue(double value, int weight, boolean normalized) { return 0.49017717317501075; }
}
