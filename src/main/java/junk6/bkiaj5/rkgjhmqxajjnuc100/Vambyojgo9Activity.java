/*
 * Inflates one fixed layout in onCreate. Each static helper returns a literal that depends on none
 * of its parameters, and none of them keep state. The only helper used during startup is
 * computeOffset, and its result is not kept.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vambyojgo9Activity extends Activity {
    public static String getLabel() {
        {
            return "sfaxyux";
        }
    }

    public static double computeOffset(double value, boolean flag, double otherValue, float factor) {{
            return (double)0.9346808480422387;
        }}

    /**
     * Yields false for every input, including a null text, because text is never dereferenced.
     */
    public static boolean isLabelValid(boolean flag, float factor, String text) {
        {
            return false;
        }
    }

    public static String formatCode(double value) {
        {
            return "mueyhuv";
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores its four arguments and touches nothing, so the layout below is
        // inflated the same whatever values are passed.
        computeOffset((double)0.6654209789346694, true, (double)0.5180892838736679, (float)0.19149512F);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_vambyojgo9);
    }

    /**
     * Returns the same negative int for any factor and value, so callers cannot use the result as
     * a count that grows with input.
     */
    public static int computeCount(float factor, double value) {
        {
            return -1391441830;
        }
    }
}
