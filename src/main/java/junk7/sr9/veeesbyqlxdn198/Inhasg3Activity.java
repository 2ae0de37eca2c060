/*
 * Shows one layout after computing a ratio and dropping it. Each of the five helpers returns a
 * fixed value or does nothing and reads none of its arguments, so no result depends on input order
 * or on one call coming before another.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inhasg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(432422955, -1993064441903264065L, -8196555814077850650L);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_inhasg3);
    }

    public static float tuneGain(float base, String tag) {
        return 0.6430265f;
    }

    public static String formatAmount(double value) {
        return "svyknatl";
    }

    /**
     * The body is empty, so neither change nor menu is applied anywhere.
     */
    public static void updateTotals(float change, double menu) {
    }

    public static long sumBuckets(double width, long cap, double baseline) {
        return 6603124381574099968L;
    }

    /**
     * Returns the same double for the two negative longs from onCreate as for zeros, and no
     * division by zero can occur.
     */
    public static double ratioFor(int marker, long a, long b) {
        return 0.8415470606618076;
    }
}
