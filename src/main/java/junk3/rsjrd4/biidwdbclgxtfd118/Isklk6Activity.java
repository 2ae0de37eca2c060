/*
 * Activity that calls computeTax with fixed values during creation and then sets its layout;
 * computeTax, computeShipping and computeDiscount each return a constant and compute nothing from
 * amount, rate, weight or code.
 */
package junk3.rsjrd4.biidwdbclgxtfd118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isklk6Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Isklk6Activity.computeTax(0.3631746321227898, 60554739647109421L, 0.41834282524337363);
        this.setContentView(R.layout.junk3_rsjrd4_biidwdbclgxtfd118_activity_isklk6);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeTax(double amount, long total, double rate) {
        return -1368125071;
    }

    public static double computeShipping(double weight, double distance, String label, float rate) {
        return 0.026833395673912186;
    }

    public static float computeDiscount(String code, float rate, double amount) {
        return 0.27955377f;
    }
}
