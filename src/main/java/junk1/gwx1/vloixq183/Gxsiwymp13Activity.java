/*
 * When created, calls a helper that returns a constant string, then shows its layout. The five
 * helpers each return a literal without reading any parameter, so they share no state and have no
 * required call order.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxsiwymp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is ignored; the fixed string returned here is not stored.
        calcEpsilon(0.17293334F);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_gxsiwymp13);
    }

    public static String calcEpsilon(float ratio) {
        return "pmoxlbqoqb";
    }

    public static double calcAlpha() {
        return 0.8705350129509472;
    }

    /**
     * Returns one float for any two texts and amount, including null texts.
     */
    public static float calcBeta(String text, double amount, String otherText) {
        return 0.9075352F;
    }

    /**
     * The same double comes back for either flag value.
     */
    public static double calcGamma(long number, boolean flag, float ratio) {
        return 0.03280833714747389;
    }

    /**
     * Returns false for every combination of flag, ratio and the two strings.
     */
    public static boolean calcDelta(boolean flag, float ratio, String text, String otherText) {
        return false;
    }
}
