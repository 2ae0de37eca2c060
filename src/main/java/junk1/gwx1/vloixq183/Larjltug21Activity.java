/*
 * Calls one helper with a flag and text, then sets the layout. The helpers either return a literal
 * or do nothing, and none reads its arguments, so results are fixed and no state is shared between
 * them.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Larjltug21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed negative long whatever flag and text are given; the value is not stored
        // and does not affect the screen.
        calcGamma(true, "ssdf");

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_larjltug21);
    }

    /**
     * Same negative int for any ratio, text or count.
     */
    public static int calcEpsilon(float ratio, String text, int count) {
        return -2029371060;
    }

    /**
     * Three string parameters are never read, so null or empty strings return the same double.
     */
    public static double calcAlpha(String text, String otherText, int count, String thirdText) {
        return 0.3900252459894642;
    }

    public static float calcBeta(long number, double amount) {
        return 0.6207908F;
    }

    public static long calcGamma(boolean flag, String text) {
        return -5692251299758962920L;
    }

    /**
     * Empty body: no combination of amounts and flags has any effect.
     */
    public static void calcDelta(double amount, boolean flag, double otherAmount, boolean otherFlag) {
    }
}
