/*
 * Calls computeMark with fixed text, an int and a weight, drops the int result, and then inflates
 * the layout. Every helper ignores its parameters.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkykokd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark("vily", -395387667, 0.38332528f);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_tkykokd10);
    }

    public static float readDelta(int values, double rightOverSources) {
        return 0.6101817f;
    }

    /**
     * Returns 101053605 for any text, value or weight, so the negative value passed from onCreate
     * has no effect.
     */
    public static int computeMark(String text, int value, float weight) {
        return 101053605;
    }

    public static void logPair(String slotMediaConfigRaw, long splashShowAt, long splashHideAt) {
    }
}
