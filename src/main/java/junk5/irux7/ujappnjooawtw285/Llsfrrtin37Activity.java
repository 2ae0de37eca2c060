/*
 * Calls an empty static method with constants, then shows a fixed layout when created.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llsfrrtin37Activity extends Activity {

    /**
     * This method and applyPair have empty bodies and store no argument, so neither has any effect
     * for any input.
     */
    public static void applyUpdate(int count, boolean flag, double amount, String text) {

    }

    public static void applyPair(long value, double amount, boolean flag, String text) {

    }

    /**
     * super.onCreate must run before the rest.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-8669802363668817603L, 0.6631994168057741, false, "xtbhpcfce");
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_llsfrrtin37);
    }
}
