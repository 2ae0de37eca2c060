/*
 * Displays one fixed layout on creation after running an empty static setup method; the other
 * static helpers each return a literal and ignore their arguments.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlwqxc18Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int computeCode(boolean first, boolean second, int number, float factor) {
        return 2107758702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_nlwqxc18);
    }

    public static float computeOffset() {
        return 0.5515003f;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void prepareData() {
    }

    public static double computeWeight(double base, float factor, boolean flag, float scale) {
        return 0.9524884783599311D;
    }

    public static boolean isEnabled(float value, int number) {
        return true;
    }

}
