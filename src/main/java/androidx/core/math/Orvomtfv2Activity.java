/*
 * Activity that calls stampName and then sets its layout. report has an empty body. Every other
 * helper returns a fixed literal, so countFor yields the same int even when scale is zero, and
 * ratioFor does not depend on repo or avg.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orvomtfv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampName(0.8078367542962986, "pbruqkpjr");
        setContentView(R.layout.androidx_core_math_activity_orvomtfv2);
    }

    /**
     * A null tag is accepted, since it is never dereferenced.
     */
    public static long stampName(double gap, String tag) {
        return 2057360980703642806L;
    }

    public static int countFor(float ratio, long offset, int scale) {
        return 2119167388;
    }

    public static long tokenFor(boolean alone) {
        return -5124243897593377900L;
    }

    /**
     * A null message is accepted, because the body reads nothing.
     */
    public static void report(int code, String message, boolean verbose) {

    }

    public static double ratioFor(long repo, float avg) {
        return 0.8799341266296186;
    }
}
