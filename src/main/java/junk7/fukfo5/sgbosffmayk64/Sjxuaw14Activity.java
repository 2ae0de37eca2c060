/*
 * Calls pickSlot with fixed arguments, drops its result, then inflates this activity's layout. The
 * static helpers neither read their arguments nor share fields: hashKey and pickSlot return the
 * same long for any input, isNegligible always returns false, and logMark has an empty body.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjxuaw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, "swprpjchy", -8265178562437584204L, "xillshyu");
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_sjxuaw14);
    }

    public static double lookupFactor(String gratuity, long limit) {
        return 0.36423267322721076;
    }

    public static boolean isNegligible(double range) {
        return false;
    }

    public static void logMark(long elapsed) {}

    public static long pickSlot(boolean factor, String momentum, long seed, String count) {
        return -4808036562890033332L;
    }

    public static long hashKey(String priceAmounts) {
        return -6336201974888055160L;
    }
}
