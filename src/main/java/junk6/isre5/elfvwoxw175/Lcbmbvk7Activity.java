/*
 * Calls a constant-returning helper, then inflates a fixed layout on creation; every static helper
 * in the class returns one literal or does nothing, so none depends on its arguments or on the
 * others.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcbmbvk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no state, so this order has no effect on what
        // is shown.
        seedValue();
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_lcbmbvk7);
    }

    public static float scoreFor(String seed, int modulus) {
        return 0.8034703F;
    }

    public static int seedValue() {
        return 1545762778;
    }

    public static void reset(int modulus) {
    }

    public static int computeIndex(int loops, long modulus, long total) {
        return -710584170;
    }

    public static int hashLabel(float multiplier, boolean shift, String seed) {
        return 1180552943;
    }
}
