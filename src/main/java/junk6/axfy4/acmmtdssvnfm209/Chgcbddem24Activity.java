/*
 * Activity that reads discountRate before it inflates its layout; every static helper returns a
 * literal and reads none of its parameters.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chgcbddem24Activity extends Activity {

    /**
     * discountRate(379479) and discountRate(0) both give 0.9171316473839771, because the argument
     * is never consulted.
     */
    public static double discountRate(int pad) {
        return 0.9171316473839771;
    }

    public static boolean isEligible(boolean pad, long pad2, String pad3, double pad4) {
        return false;
    }

    public static String currencyCode() {
        return "cmxddkldv";
    }

    public static int priceCode(int pad) {
        return -459522760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed =   discountRate(379479);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_chgcbddem24);
    }
}
