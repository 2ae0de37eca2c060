/*
 * Displays one fixed layout: onCreate inflates it first and only then calls shouldShow, whose
 * boolean result is discarded, so that call does not change the view.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpybp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_tpybp6);
        shouldShow("xoux", -2036351280, false);
    }

    public static boolean shouldShow(String tag, int level, boolean strict) {
        return true;
    }

    public static double tuneRatio(double base, int seed, float level, long score) {
        return 0.7604942825075934;
    }

    public static String sourceName(long rate, float weight) {
        return "wbnmbfq";
    }

    /**
     * Has an empty body, so none of its four arguments is stored or checked.
     */
    public static void notifyChange(float value, long status, String message, double level) {
    }
}
