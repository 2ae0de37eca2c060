/*
 * Shows one layout. computeTotal and sumPrices return negative constants whatever the prices,
 * quantities or labels, so no arithmetic, overflow or rounding takes place. readRate returns a
 * fixed double.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nelteanbe24Activity extends Activity {

    public static long computeTotal(int price1, int qty1, boolean feeFlag) {
        return -4407935541956104667l;
    }

    public static long sumPrices(float gainFactor, String label, int flags, String filter) {
        return -7689629327077766366l;
    }

    public static double readRate() {
        return 0.02989783409891411d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_nelteanbe24);
        // Runs after setContentView, and the rate is not stored.
        readRate();
    }
}
