/*
 * Sets the layout and then evaluates a skip condition whose answer is discarded; the other helpers
 * return a fixed tag or do nothing.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flkilgrki35Activity extends Activity {
    /**
     * Returns true for every combination of the two flags and any numbers.
     */
    public static boolean shouldSkip(float base, double left, boolean ready, boolean readyAgain) {
        return true;
    }

    public static String encodeTag(long offset) {
        return "jefs";
    }

    /**
     * Empty body, so no event is dispatched.
     */
    public static void dispatchEvent(int count, double left, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_flkilgrki35);

        // Evaluated after setContentView; the boolean is not stored.
        shouldSkip(0.6411054f, 0.749011804642669d, false, false);
    }

}
