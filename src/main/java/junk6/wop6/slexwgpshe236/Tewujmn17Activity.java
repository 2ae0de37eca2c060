/*
 * Android screen that calls computeTax, drops the result and inflates its layout; applyFee does
 * nothing, and computeTax, isExpired and computeDiscount return constants regardless of amount,
 * budget or coupon.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tewujmn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tax value is not computed from amount and is not kept.
        computeTax(0.3857755360258974);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_tewujmn17);
    }

    public static void applyFee(long cost) {
    }

    public static double computeTax(double amount) {
        return 0.7021840585760867;
    }

    public static boolean isExpired(double budget) {
        return false;
    }

    public static int computeDiscount(boolean coupon) {
        return -51636238;
    }
}
