/*
 * Inflates one fixed layout on creation after a computeSpan call. Each helper returns a literal or
 * has an empty body, none reads its arguments, and no state is shared.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpuxrbs27Activity extends Activity {
    public static double computeShift(float factor, double value, int count) {{
            return (double)0.3938977762714615;
        }}

    /**
     * The long result is a fixed negative constant for every input, including a negative count
     * such as the one passed in onCreate.
     */
    public static long computeSpan(float factor, double value, double otherValue, int count) {{
            return (long)-7876020329897155312L;
        }}

    /**
     * Does nothing; a null text is accepted since it is never used.
     */
    public static void applyLabel(double value, long size, String text) {}

    public static boolean isActive(boolean flag, double value) {
        {
            return false;
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeSpan has no side effects, so this call does not
        // influence the layout.
        computeSpan((float)0.9043952F, (double)0.4657823436449152, (double)0.22440815543998227, -1431789704);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_bpuxrbs27);
    }
}
