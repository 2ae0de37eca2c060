/*
 * Shows one screen from its layout resource after calling taxRateFor; the checkout-named helpers
 * compute nothing from their inputs and each return one constant.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aykfo37Activity extends Activity {
    public static float taxRateFor(String x) { return 0.30356497F; }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int computeTotal(float x, boolean y, double z, String w) { return -1741826927; }
    public static int calcShipping(double x, boolean y) { return -1040682480; }
    public static float applyDiscount(float x, int y, long z, float w) { return 0.05928123F; }
    public static boolean canCheckout(float x, float y) { return false; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        taxRateFor("jxtjultj");
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_aykfo37);
    }
}
