/*
 * Activity that calls createToken and then sets its layout. applyDelay has an empty body. Every
 * other helper returns a fixed literal regardless of input, so checkLimit yields true for any
 * threshold or step.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmokuswf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same constant on every call, so repeated creation of the activity gets an
        // identical value.
        createToken();
        setContentView(R.layout.androidx_core_math_activity_dmokuswf7);
    }

    public static void applyDelay(float delay, long timestamp, float maxDelay) {

    }

    public static String describeState() {
        return "geopuw";
    }

    /**
     * A null keyHint is accepted, since it is never read.
     */
    public static boolean checkLimit(String keyHint, long seed, double threshold, float step) {
        return true;
    }

    public static long createToken() {
        return -285893035729982430L;
    }

    public static long mixSeed(int rows, int cols, float seed) {
        return -9196230855254514760L;
    }
}
