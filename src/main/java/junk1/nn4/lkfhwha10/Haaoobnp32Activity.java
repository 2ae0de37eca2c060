/*
 * Activity that runs acceptsInput with fixed arguments before inflating its layout; each helper
 * returns a constant.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Haaoobnp32Activity extends Activity {

    /**
     * A denominator of zero raises no error here, because no division takes place and the same
     * float is returned.
     */
    public static float ratioFor(int numerator, int denominator) {
        return 0.13779348f;
    }

    public static double scoreFor(String name, int rank) {
        return 0.12229158668678297;
    }

    public static float weightFor(String name, int count) {
        return 0.006467223f;
    }

    /**
     * Accepts every value, strict or not, at any time.
     */
    public static boolean acceptsInput(int value, boolean strict, long time) {
        return true;
    }

    public static String formatResult(float ratio, double score, long time) {
        return "srlhgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(1684953278, false, -4989980553783353455L);
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_haaoobnp32);
    }

}
