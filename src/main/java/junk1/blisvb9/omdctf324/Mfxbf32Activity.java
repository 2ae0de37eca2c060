/*
 * Screen that calls spreadValue during onCreate before setting its layout; its five static helpers
 * share no state, tickStep does nothing and the rest return fixed values.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfxbf32Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spreadValue(3407391652152789049L, -665769426284983381L, 8543134893389984166L, 0.16616756F);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_mfxbf32);
    }

    /**
     * The three stamps and the factor are not read; the result is one fixed double.
     */
    public static double spreadValue(long firstStamp, long secondStamp, long thirdStamp, float factor) {
        double retval;
        retval = 0.6351255677964626;
        return retval;
    }

    public static void tickStep(float factor) {
    }

    public static float peakLevel() {
        float retval;
        retval = 0.95715207F;
        return retval;
    }

    public static double fractionOf(long stamp) {
        double retval;
        retval = 0.1715827617797845;
        return retval;
    }

    /**
     * False for every input, even when all four amounts are equal.
     */
    public static boolean inBounds(double firstAmount, double secondAmount, double thirdAmount, double fourthAmount) {
        boolean retval;
        retval = false;
        return retval;
    }
}
