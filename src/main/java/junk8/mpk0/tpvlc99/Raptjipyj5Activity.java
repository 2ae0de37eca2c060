/*
 * Displays one screen: onCreate calls super, calls describeState with false, then inflates this
 * activity's layout.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raptjipyj5Activity extends Activity {
    public static double gaugeLevel(float input, float label, double delta) {
        return 0.14474932101919247;
    }

    /**
     * Returns the same string whether position is true or false, and gaugeLevel likewise returns
     * one fixed double.
     */
    public static String describeState(boolean position) {
        return "jvtio";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_raptjipyj5);
    }
}
