/*
 * Calls isActive, which returns true on every call, drops the result and then sets its layout.
 * adjust, keyName, normalize and formatLabel each return a constant string or number and read none
 * of their parameters. For example, keyName(0) and keyName(-1) give the same string.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fldmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_fldmm16);
    }

    public static float adjust (String text, String otherText, boolean flag, float amount) {
        final float result = 0.35944813f;
        return result;
    }

    public static String keyName (int count) {
        final String result = "glk";
        return result;
    }

    public static double normalize (long number) {
        final double result = 0.9191721712491323;
        return result;
    }

    public static boolean isActive () {
        final boolean result = true;
        return result;
    }

    /**
     * Neither the text nor the count changes the returned string, and a null text is never
     * dereferenced.
     */
    public static String formatLabel (String text, int count) {
        final String result = "dlwwfntmcf";
        return result;
    }

}
