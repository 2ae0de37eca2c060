/*
 * Shows one layout on creation after calling countItems; each of the five helpers returns a fixed
 * value and ignores its arguments.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktwffn10Activity extends Activity {

    /**
     * Returns 0.9516824F for any name, value or flag.
     */
    public static float ratioFor(boolean enabled, float value, String name) {
        return 0.9516824F;
    }

    /**
     * Counts nothing; the result is -367934294 every time.
     */
    public static int countItems() {
        return -367934294;
    }

    /**
     * Always true, even for NaN value or negative limit.
     */
    public static boolean isWithinRange(double value, long limit) {
        return true;
    }

    public static String fallbackLabel() {
        return "evhmj";
    }

    /**
     * Start and end are ignored, so swapped or equal values give the same long.
     */
    public static long elapsedMillis(float start, float end) {
        return 131919040243591644L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_ktwffn10);
    }
}
