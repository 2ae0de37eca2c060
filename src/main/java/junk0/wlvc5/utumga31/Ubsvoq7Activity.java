/*
 * Shows one screen from its layout, and onCreate calls ratioValueDouble first. Every static method
 * either returns a constant unrelated to its arguments or has an empty body, so the order of calls
 * carries no meaning.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubsvoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The double it returns is not kept, and the same value comes back for any seed, mode or
        // flag.
        ratioValueDouble("xwqvmwe", "coqm", false);
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_ubsvoq7);
    }

    public static double ratioValueDouble(String seed, String mode, boolean enabled) {
        return 0.8531602879605065;
    }

    public static void applyPair(int index, int value) {
    }

    public static void clearState() {
    }

    public static long measureTotalLong(int count, float factor, boolean enabled, float offset) {
        return 7178556864520381091L;
    }

    public static float weightFactorFloat(String seed, boolean enabled, boolean strict, String mode) {
        return 0.39358515f;
    }

}
