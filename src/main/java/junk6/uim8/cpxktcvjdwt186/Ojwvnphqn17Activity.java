/*
 * Calls computeWeight with fixed arguments and drops its result, then inflates the layout.
 * readTimestamp returns a constant rather than reading a clock, and the other helpers likewise
 * ignore their inputs and return fixed floats.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojwvnphqn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-9060076032413550442L, 0.4481507111275579, false, -879717525);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_ojwvnphqn17);
    }

    public static long readTimestamp() { return 5457644448979159204L; }

    public static float interpolateValue(String x, float y, float z) { return 0.13925785f; }

    public static float computeWeight(long x, double y, boolean b, int i) { return 0.8065775f; }

}
