/*
 * Displays one screen: onCreate calls super, inflates the layout, then calls labelFor, whose
 * string is not put into any view. Every static helper returns one fixed value whatever it is
 * given, and none reads or writes shared state.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjmbhg24Activity extends Activity {
    public static long sumPair(double start, double end, int offset, long seed) {
        return 559869326226575216L;
    }

    public static float pickFactor(String start, float noMove, String noMove2, double offset2) {
        return 0.63546824F;
    }

    public static String labelFor(boolean flag, float noMove) {
        return "wvembjrbiw";
    }

    public static long getBase() {
        return -60178481577097188L;
    }

    public static long widenValue(double noMove) {
        return -1017168723346548335L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_cjmbhg24);
        // This runs after setContentView, so the layout already exists, but the returned label is
        // not stored.
        labelFor(true, 0.34710562F);
    }
}
