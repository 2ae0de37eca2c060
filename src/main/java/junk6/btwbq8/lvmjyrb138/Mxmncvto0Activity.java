/*
 * Inflates a fixed layout, then calls computeStep. The helpers return constants or do nothing,
 * read none of their parameters and keep no state.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxmncvto0Activity extends Activity {
    /**
     * Empty body with no parameters, so each call has no effect.
     */
    public static void applyNoop() {}

    public static double computeCurve(double value) {{
            return (double)0.6137608678587994;
        }}

    public static long computeStep(double value, int count) {{
            return (long)-3059129860133946951L;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_mxmncvto0);
        // The negative count is never checked, and the fixed long returned is discarded, so the
        // call does not change the screen.
        computeStep((double)0.027889053011920684, -2034582233);
    }
}
