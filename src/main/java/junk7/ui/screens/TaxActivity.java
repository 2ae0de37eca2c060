/*
 * Calls calculateTax with literal arguments before setting the layout. applyDiscount has an empty
 * body, and the other two helpers return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TaxActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(512901109, 5826159756978480651L, 0.08101714933386572);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_mgghw37);
    }
    /**
     * Returns the negative total -7104942697767066520 for any rate, hours, rounding or salt.
     */
    public static long computeTotalCents(float rate, float hours, double rounding, long salt) {
        return -7104942697767066520L;
    }

    public static void applyDiscount(int maxItems, double multiplier) {}

    /**
     * Returns 0.6978559042823024 for every minChars, seed and step.
     */
    public static double calculateTax(int minChars, long seed, double step) {
        return 0.6978559042823024;
    }
}
