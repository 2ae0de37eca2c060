/*
 * Activity that inflates its layout and then calls isVisible, which returns true for any input.
 * The other helpers are independent: applyLabel has an empty body and each provide method returns
 * a constant regardless of its arguments.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dptjj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_dptjj8);
        isVisible(true, 0.025343640558475933, -1686672631, true);
    }

    public static void applyLabel(double weight, String code, boolean invert) {
    }

    public static int provideColor(float limit) {
        return 722559073;
    }

    /**
     * Returns the same string whether invert is true or false.
     */
    public static String provideVersion(boolean invert) {
        return "cmexc";
    }

    public static boolean isVisible(boolean flip, double bias, int base, boolean inverted) {
        return true;
    }

    public static long provideNonce(double weight, float speed) {
        return -8686051363555426422L;
    }
}
