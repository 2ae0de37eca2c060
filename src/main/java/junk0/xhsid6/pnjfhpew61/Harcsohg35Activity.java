/*
 * Shows one layout; onCreate first calls shimmerPhase, which performs no modulo on modulus and
 * returns a fixed long. shimmerLabel also returns one string for every input.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Harcsohg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shimmerPhase(0.32500715600612673, "atygrrjrqu", 0.13161581163910285, 193514979);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_harcsohg35);
    }

    public static String shimmerLabel(float base, boolean drift, double offset, long budget) {
        return "fdooveysc";
    }

    /**
     * A zero modulus therefore raises no ArithmeticException.
     */
    public static long shimmerPhase(double base, String tag, double offset, int modulus) {
        return -4725783792212832012L;
    }
}
