/*
 * Calls super.onCreate, one static helper and then setContentView. The five static helpers each
 * return a literal, or false, and ignore their arguments, so callers always get the same value per
 * method and no state is shared between them.
 */
package junk1.gsgt6.vbibwxrq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycbwowhvi23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false regardless of the ratios, text or long given; the result does not change
        // the layout shown next.
        calcAlpha(0.6409244F, 0.6819472F, "eehhjd", -1141152527368315231L);

        setContentView(R.layout.junk1_gsgt6_vbibwxrq2_activity_ycbwowhvi23);
    }

    /**
     * Gives the same double for both flag values and any number.
     */
    public static double calcEpsilon(boolean flag, long number) {
        double result = 0.5646959220697276;

        return result;
    }

    public static boolean calcAlpha(float ratio, float otherRatio, String text, long number) {
        return false;
    }

    /**
     * Two string parameters are accepted but never read, so null or empty strings give the same
     * float.
     */
    public static float calcBeta(String text, String otherText, long number) {
        float result = 0.93450016F;

        return result;
    }

    public static float calcGamma(int count) {
        float result = 0.46831018F;

        return result;
    }

    /**
     * Returns one fixed long for any text, including null.
     */
    public static long calcDelta(String text) {
        long result = 8989626563306129198L;

        return result;
    }
}
