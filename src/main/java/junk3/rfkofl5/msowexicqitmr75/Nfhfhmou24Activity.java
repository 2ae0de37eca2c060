/*
 * Displays one screen; onCreate calls smoothValue and then inflates the layout. acceptValue has an
 * empty body, so no candidate is kept, and the other helpers return constants.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfhfhmou24Activity extends Activity {
    public static void acceptValue(double candidate) {
    }

    public static long fixedId() {
        return -6227539774772126659L;
    }

    /**
     * Both strings are ignored; the gap is the same for equal or different inputs.
     */
    public static float gapMeasure(String a, String b) {
        return 0.2879014F;
    }

    /**
     * Always true, even when value lies far outside limit.
     */
    public static boolean isInRange(float value, int digits, int limit, float extra) {
        return true;
    }

    /**
     * Stamp, invert, bias and scale play no part in the result.
     */
    public static double smoothValue(long stamp, boolean invert, float bias, double scale) {
        return 0.7843534137280272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(-8385578432888028549L, true, 0.87590176F, 0.7807153385414763);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_nfhfhmou24);
    }
}
