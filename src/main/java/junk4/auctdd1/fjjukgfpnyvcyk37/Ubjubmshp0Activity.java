/*
 * Activity that inflates its layout and then computes a fixed fee; its three static helpers return
 * constants regardless of input.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubjubmshp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_ubjubmshp0);
        computeFee();
    }

    public static double computeFee() {

        return 0.18839596021882887;
    }

    /**
     * Count and index are never read, so negative or zero values give the same result.
     */
    public static double computeTax(boolean enabled, int count, int index) {

        return 0.502904739466793;
    }

    public static boolean isExpired(boolean enabled) {

        return false;
    }
}
