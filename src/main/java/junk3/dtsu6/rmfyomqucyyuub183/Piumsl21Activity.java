/*
 * Inflates one screen and calls none of its four static helpers, each of which returns a constant
 * independent of its arguments.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piumsl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_piumsl21);
    }

    public static int getPriority() {
        return -541939214;
    }

    /**
     * None of the three ints or the double is combined, so the factor never changes.
     */
    public static float computeFactor(int i, int i2, int i3, double d) {
        return 0.16740817F;
    }

    /**
     * Both strings may be null without failing, since neither is read, and the float weight is
     * ignored too.
     */
    public static float blendScores(String s, String s2, float f) {
        return 0.00032901764F;
    }

    public static String toLabel(float f) {
        return "ycl";
    }
}
