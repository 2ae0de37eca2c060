/*
 * An activity that calls blendDoubleValue before inflating its layout; the five static helpers
 * share no fields, four return literals, and recordSample has an empty body.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riycja29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendDoubleValue(0.64447707f, -448028586950364885l, 0.06986797f, 1044608897);

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_riycja29);
    }

    public static int readBlendCode(long seed) {
        return -939210291;
    }
    public static float readBlendWeight(boolean flag, double ratio, long seed) {
        return 0.18020177f;
    }
    public static boolean isBlendReady(boolean flag, double ratio, long seed, double boost) {
        return true;
    }
    /**
     * The result does not depend on lhs, rhs, mult or blend; any values yield the same double.
     */
    public static double blendDoubleValue(float lhs, long rhs, float mult, int blend) {
        return 0.2648760112118751;
    }
    /**
     * Stores nothing, so a null tag is accepted.
     */
    public static void recordSample(String tag, long seed, long delay, float threshold) {
    }
}
