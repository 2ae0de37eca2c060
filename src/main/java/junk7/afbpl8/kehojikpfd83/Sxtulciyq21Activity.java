/*
 * Inflates its layout on creation after calling getAlpha(false). Each static helper returns one
 * fixed value, and the class keeps no state, so the order of calls has no bearing on the results.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxtulciyq21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAlpha(false);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_sxtulciyq21);

    }

    public static float getAlpha(boolean total) {
        return 0.8007888f;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isSet(int factor, long level, boolean offset, int height) {
        return true;
    }

    public static long getCount() {
        return 5390745093916014794L;
    }

}
