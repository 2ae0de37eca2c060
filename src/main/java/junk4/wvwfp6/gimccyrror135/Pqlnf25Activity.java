/*
 * An activity that calls computeWeight with fixed int, long and boolean values before setting its
 * content view. The four static methods return constants, a double, a float, a string and a long,
 * and read no arguments, so even a long near its maximum passes through without any arithmetic on
 * it.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqlnf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1920988048, 742836309103069984L, false);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_pqlnf25);
    }

    public static double computeScore(double amount, String text, float first, float second) {
        return 0.2726180983312352d;
    }

    public static float computeWeight(int count, long value, boolean enabled) {
        return 0.607139f;
    }

    public static String describeText(long value, double amount, boolean enabled) {
        return "lmyjgueryw";
    }

    public static long computeId(boolean enabled, long value) {
        return 8613706873468767022L;
    }
}
