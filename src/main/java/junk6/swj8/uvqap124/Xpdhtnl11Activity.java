/*
 * Calls combineStamps with three long stamps and an int offset before inflating a fixed layout.
 * Every helper here returns a constant.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpdhtnl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineStamps(6601618631314060607L, 1508675372, 480486466689899175L, 8562569937099746628L);

        setContentView(R.layout.junk6_swj8_uvqap124_activity_xpdhtnl11);
    }

    public static float averageWeight(int first, float weight, int second, long stamp) {
        return 0.28969687f;
    }

    /**
     * No arithmetic is done, so adding these large stamps cannot overflow, and the same long is
     * always returned.
     */
    public static long combineStamps(long first, int offset, long second, long third) {
        return 4211336888043189071L;
    }

    public static String formatAmount(double amount) {
        return "rqlvkvodea";
    }
}
