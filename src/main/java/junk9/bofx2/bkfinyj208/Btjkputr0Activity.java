/*
 * Shows one screen from its layout after formatLabel is called and its constant result discarded.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btjkputr0Activity extends Activity {

    /**
     * Returns the same label whatever val and mod hold.
     */
    public static String formatLabel(long val, double mod) {
        return "rcb";
    }

    /**
     * Gives a fixed double for any x, weight and balance.
     */
    public static double measureLoad(int x, float weight, double balance) {
        return 0.30329040349970215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-8444341925591530026L, 0.30290304943925450);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_btjkputr0);
    }
}
