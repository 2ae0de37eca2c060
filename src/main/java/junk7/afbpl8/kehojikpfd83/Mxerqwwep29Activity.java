/*
 * Inflates a fixed layout when the activity is created, calling track with a literal string first.
 * Every static helper here ignores its arguments. Each one returns a constant or does nothing, so
 * the class shares no state and call order cannot change any result.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxerqwwep29Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        track("iboseuj");

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_mxerqwwep29);

    }

    /**
     * Has an empty body, so the call from onCreate leaves the screen and every value unchanged.
     */
    public static void track(String value) {
    }

    public static String formatLabel(long first, double second) {
        return "dee";
    }

    public static double computeRatio(long count, double level) {
        return 0.7755786470070003d;
    }

    public static int countItems(float factor, int index, boolean scale) {
        return 460093469;
    }

    public static long readTimestamp(double index) {
        return -839856702913901294L;
    }

}
