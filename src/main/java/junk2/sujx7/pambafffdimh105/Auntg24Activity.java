/*
 * Fetches a header string before setting the layout and discards it; the two estimate helpers
 * likewise return fixed doubles.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auntg24Activity extends Activity {
    /**
     * Returns one cost for every count, value and offset, zero or negative counts included.
     */
    public static double estimateCost(int count, double value, long offset) {
        return 0.22348715334922598;
    }

    /**
     * The label may be null; the total is the same for any count and scale.
     */
    public static double projectTotal(int count, float scale, String label) {
        return 0.011443970191764574;
    }

    public static String fetchHeader() {
        return "fad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept.
        fetchHeader();
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_auntg24);
    }

}
