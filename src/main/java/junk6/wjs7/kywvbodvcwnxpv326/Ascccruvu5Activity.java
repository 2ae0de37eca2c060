/*
 * Shows one layout on creation. logEvent has an empty body and records nothing, and measureLoad
 * returns the same double for any factor and flag.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ascccruvu5Activity extends Activity {

    public static void logEvent(int code, double value, boolean flag, int extra) {
    }

    public static double measureLoad(float factor, boolean flag) {
        return 0.897872789926231d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_ascccruvu5);
        // Called after the layout is set, and its result is dropped.
        measureLoad(0.99991745f, false);
    }
}
