/*
 * Screen that calls applyLimit in onCreate before setting its layout; applyLimit has an empty
 * body, and the other four static helpers each return a constant.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lworccjov35Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(-9049844962452789727L, 0.14065874F);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_lworccjov35);
    }

    public static void applyLimit(long stamp, float factor) {
    }

    /**
     * False for any factor, count and flag.
     */
    public static boolean isStale(float factor, int count, boolean flag) {
        boolean retval;
        retval = false;
        return retval;
    }

    public static double baseWeight() {
        double retval;
        retval = 0.3812368237585878;
        return retval;
    }

    /**
     * Every count yields the same string.
     */
    public static String tagFor(int count) {
        String retval;
        retval = "yqygrt";
        return retval;
    }

    /**
     * Gives the same int for any stamp, zero or negative included.
     */
    public static int countTicks(long stamp) {
        int retval;
        retval = 423989144;
        return retval;
    }
}
