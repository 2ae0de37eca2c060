/*
 * Activity that inflates a single layout on creation after a discarded discount check; its four
 * static helpers each return one fixed value, and none reads its parameters or any shared state.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgoxeg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasDiscount ();
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_dgoxeg21);
    }

    public static boolean hasDiscount() {
        return true;
    }

    public static String formatPrice(float cents) {
        return "uqcv";
    }

    public static long createToken() {
        return 3040642829013972680L;
    }

    /**
     * Rate, holder, multiplier and flag do not enter the result, so zero or negative inputs give
     * the same cost.
     */
    public static float estimateCost(double rate, int holder, double multiplier, boolean fused) {
        return 0.46894354f;
    }
}
