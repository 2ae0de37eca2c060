/*
 * Screen that calls decayRate in onCreate ahead of setContentView; its five static helpers hold no
 * fields and each returns a fixed number.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juebym21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayRate(-1646729464, 0.3892120959855271);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_juebym21);
    }

    /**
     * Gives the same double for every count and amount; a negative count changes nothing.
     */
    public static double decayRate(int count, double amount) {
        double retval;
        retval = 0.6711928726114167;
        return retval;
    }

    public static double thresholdValue(boolean flag, String text, float factor) {
        double retval;
        retval = 0.8476386981651426;
        return retval;
    }

    /**
     * Both stamps and the count are ignored; swapping the stamps gives the same value.
     */
    public static double projectValue(int count, long firstStamp, long secondStamp, boolean flag) {
        double retval;
        retval = 0.5771995772289304;
        return retval;
    }

    public static float gainLevel() {
        float retval;
        retval = 0.9324588F;
        return retval;
    }

    /**
     * The returned long depends on neither the clock nor any argument.
     */
    public static long deadlineMillis(String text, double amount, boolean flag) {
        long retval;
        retval = 6493731758522143480L;
        return retval;
    }
}
