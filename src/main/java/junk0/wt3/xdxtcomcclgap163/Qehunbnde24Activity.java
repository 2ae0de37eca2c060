/*
 * Displays one fixed layout: onCreate calls the empty applyFlag before inflating it, so that call
 * has no effect on the view. The other static methods ignore their parameters, a null tag
 * included, and return fixed literals.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qehunbnde24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.16147202F, true);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_qehunbnde24);
    }

    public static long deriveStamp(long stamp, String tag) {
        return 1947735055710942001L;
    }

    public static String formatLabel(double value, long offset) {
        return "xfoh";
    }

    public static void applyFlag(float weight, boolean strict) {
    }

    public static double baseWeight() {
        return 0.8191098376652641;
    }
}
