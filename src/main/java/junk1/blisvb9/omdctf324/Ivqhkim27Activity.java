/*
 * Screen that calls hasMatch in onCreate before setting its layout; five static helpers, none
 * sharing state, each return one constant whatever they are passed.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivqhkim27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasMatch("cigx", -742128848, true);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_ivqhkim27);
    }

    public static int pickIndex(String firstText, String secondText, double amount, int count) {
        int retval;
        retval = 873759471;
        return retval;
    }

    /**
     * Reports true even for a null or empty text, since the text is never examined.
     */
    public static boolean hasMatch(String text, int count, boolean flag) {
        boolean retval;
        retval = true;
        return retval;
    }

    public static float clampFactor(float factor) {
        float retval;
        retval = 0.74377704F;
        return retval;
    }

    public static float readRatio(int count, String text) {
        float retval;
        retval = 0.59663427F;
        return retval;
    }

    /**
     * Returns false for any stamp, past or future.
     */
    public static boolean isExpired(boolean flag, long stamp) {
        boolean retval;
        retval = false;
        return retval;
    }
}
