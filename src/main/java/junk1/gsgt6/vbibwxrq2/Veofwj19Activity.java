/*
 * Runs super.onCreate, calls one static helper with literal arguments, then inflates the layout.
 * Each of the four helpers returns a fixed literal and ignores its inputs, so they share nothing
 * and can be called in any order.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Veofwj19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float and double passed here are not read; the call only returns the fixed float,
        // which is not stored.
        calcBeta(0.48206306F, 0.3461909048204116);

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_veofwj19);
    }

    public static String calcAlpha(double amount, long number, String text, long otherNumber) {
        String result = "tcqjycr";

        return result;
    }

    public static float calcBeta(float ratio, double amount) {
        float result = 0.76179624F;

        return result;
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String calcGamma(boolean flag, boolean otherFlag) {
        String result = "cbesom";

        return result;
    }

    /**
     * Returns true for every count, whether negative, zero or positive.
     */
    public static boolean calcDelta(int count) {
        boolean result = true;

        return result;
    }
}
