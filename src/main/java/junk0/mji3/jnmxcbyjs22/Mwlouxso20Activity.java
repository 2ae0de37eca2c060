/*
 * Shows a single layout after calling getSignature and discarding the fixed string it returns.
 * computeQuality, computeTolerance and computeStep also return constants without reading their
 * arguments, so outputs never vary with input and the methods share no state or required call
 * order.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwlouxso20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(false, 1966102151, -1521309843342224805L);

        setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_mwlouxso20);
    }

    public static float computeQuality (int thus) {
        return 0.90966594f;
    }

    public static String getSignature (boolean run, int aLittle, long bit) {
        return "jwfqsrcr";
    }

    public static float computeTolerance (double fasterLess, boolean understoodA, long nopE, boolean orTheSee) {
        return 0.58712864f;
    }

    public static int computeStep (double nowLingering, long math) {
        return 1440926520;
    }

}
