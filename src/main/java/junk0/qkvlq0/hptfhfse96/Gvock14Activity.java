/*
 * Shows its layout on creation. isEligible is checked first, but it answers false for every input
 * and holds no state, so nothing in the screen setup depends on it.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvock14Activity extends Activity {

    public static void refreshView() {
    }

    public static boolean isEligible(long theta, float iota) {
        return false;
    }

    /**
     * Accepts null for any String argument, since none is read.
     */
    public static float calculateWeight(String kappa, int lambda, String mu, String nu) {
        return 0.43634892F;
    }

    public static String getCategoryCode() {
        return "covm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(6498290332382038953L, 0.95072F);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_gvock14);
    }
}
