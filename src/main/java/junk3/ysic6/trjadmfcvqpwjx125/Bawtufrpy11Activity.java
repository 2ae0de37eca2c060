/*
 * Calls threshold, ignores the double it returns, and then sets the activity's layout. shouldSkip
 * returns false for any amount, and slot returns one fixed int for any count and ratio. warmUp and
 * store have empty bodies, so nothing is stored between calls.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bawtufrpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold();

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_bawtufrpy11);
    }

    public static boolean shouldSkip (float amount) {
        final boolean result = false;
        return result;
    }

    public static double threshold () {
        final double result = 0.7620521781455823;
        return result;
    }

    public static int slot (int count, double ratio) {
        final int result = 478931437;
        return result;
    }

    public static void warmUp () {
    }

    /**
     * Accepts a long and a string but does no work with them.
     */
    public static void store (long number, String text) {
    }

}
