/*
 * Sets one fixed layout on creation and then calls a rate helper with literal arguments,
 * discarding its result; every static helper either returns a constant or does nothing.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmgxap46Activity extends Activity {

    /**
     * Ignores value, time and flag; the result is always the same float.
     */
    public static float computeRate(float value, long time, boolean flag) {
        return 0.02950257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_nmgxap46);
        computeRate(0.47412657737731934f, -4038790015965712204L, true);
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static String getLabel() {
        return "tjh";
    }

    /**
     * Empty body; none of its arguments are read or stored.
     */
    public static void applySettings(boolean flag, float first, float second, String text) {
    }

    public static int computeIndex(double value, boolean flag) {
        return 441827964;
    }

}
