/*
 * Activity screen that, on creation, runs one static helper and then inflates its layout; the
 * helpers ignore their arguments and return fixed constants, and share no state.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdvbfqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; the call runs before setContentView, so no views exist
        // yet.
        applyRate(-20995833, 0.6944569268178433, true);
        setContentView(R.layout.junk5_st3_booiwd210_activity_xdvbfqk16);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean checkDiscount(double base, double discount, float threshold, double limit) {
        return false;
    }

    public static float applyRate(int amount, double rate, boolean active) {
        return 0.8514289f;
    }

    public static boolean isValid(double factor) {
        return false;
    }
}
