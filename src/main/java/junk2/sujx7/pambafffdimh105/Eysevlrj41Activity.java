/*
 * Applies padding through an empty static method, then sets the layout; the two measuring helpers
 * return a fixed float or double.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eysevlrj41Activity extends Activity {
    /**
     * Returns the same span for any base, label and scale.
     */
    public static float measureSpan(double base, String label, float scale) {
        return 0.4389317f;
    }

    /**
     * Does nothing with its arguments, so no view padding changes.
     */
    public static void applyPadding(int count, float scale, long offset) {
    }

    /**
     * The result is independent of all four arguments.
     */
    public static double mixAmplitude(double left, long offset, double right, float scale) {
        return 0.8514627337595679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; with an empty body this order has no effect.
        applyPadding(1571732366, 0.20388079f, 2053762073263421294L);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_eysevlrj41);
    }

}
