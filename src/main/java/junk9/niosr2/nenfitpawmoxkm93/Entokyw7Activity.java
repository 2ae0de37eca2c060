/*
 * Shows one screen: onCreate runs the base setup, calls baseRatio, then inflates its layout.
 * baseRatio, formatTag and weighFactor each return a fixed literal.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Entokyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_entokyw7);
    }

    public static double baseRatio() {
        return 0.5179236587152725;
    }

    /**
     * Returns the same string even for a null suffix.
     */
    public static String formatTag(double ratio, String suffix, double base) {
        return "axepfe";
    }

    public static float weighFactor(boolean strict, boolean verbose) {
        return 0.4304737F;
    }
}
