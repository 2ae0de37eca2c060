/*
 * Inflates its layout when created, first calling applyFilter with a long and a string. The class
 * keeps no fields, and each helper returns a fixed value or does nothing, so the helpers are
 * independent of one another.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pddxucb26Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyFilter(5289973471214243565L, "qry");

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_pddxucb26);

    }

    /**
     * isEnabled, isVisible and isReady all return true for every input. Any branch on them always
     * takes the true path.
     */
    public static boolean isEnabled(int score, long seed, int total) {
        return true;
    }

    public static boolean isVisible(boolean scale, int count) {
        return true;
    }

    public static boolean isReady(double limit, int total) {
        return true;
    }

    /**
     * Has an empty body, so the long and the string passed from onCreate are not kept anywhere.
     */
    public static void applyFilter(long level, String text) {
    }

    public static int getMode(boolean flag, boolean score) {
        return -432658894;
    }

}
