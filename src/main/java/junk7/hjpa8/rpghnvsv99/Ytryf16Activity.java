/*
 * An Android screen that calls resetBounds with fixed values and then inflates its layout. Its
 * other two helpers return false.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytryf16Activity extends Activity {

    /**
     * Both this method and isStale return false for all inputs.
     */
    public static boolean isSaturated(double ratio, float weight) {
        return false;
    }

    /**
     * The body is empty and the bounds are never compared, so a low above high, as in the onCreate
     * call (0.836 against 0.254), is accepted.
     */
    public static void resetBounds(float factor, double low, double high, double scale) {
    }

    public static boolean isStale(int code, boolean flag, double ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBounds(0.50061035F, 0.8360659666278975, 0.2538191522793839, 0.7678843977210006);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_ytryf16);
    }
}
