/*
 * Activity that calls joinNames with two literals before inflating its layout; the remaining
 * static helpers keep no state and each returns a fixed literal whatever it receives.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wppmcjyy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinNames("sydvvh", "uccxyh");
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_wppmcjyy29);
    }

    public static double getWeight(float scale, int index) {
        return 0.41666865529973984d;
    }

    /**
     * The result comes from neither argument, so joinNames("a", "b") and joinNames(null, null)
     * both return the same six-character literal.
     */
    public static String joinNames(String first, String second) {
        return "oslieq";
    }

    public static long getSeed(double value, float scale) {
        return 1183510123510409238L;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Negative on every call, which callers using it as a bound must allow for.
     */
    public static int getLimit() {
        return -30202376;
    }
}
