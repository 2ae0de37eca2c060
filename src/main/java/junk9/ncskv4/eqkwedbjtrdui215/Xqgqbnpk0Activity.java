/*
 * Shows one screen: onCreate runs the base Activity setup, calls readDelay, then inflates its
 * layout. Each of the five static helpers returns a single fixed literal, so their results depend
 * on none of their parameters.
 */
package junk9.ncskv4.eqkwedbjtrdui215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqgqbnpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk9_ncskv4_eqkwedbjtrdui215_activity_xqgqbnpk0);
    }

    public static float readDelay() {
        return 0.82555056F;
    }

    public static long deriveToken(double base, int count, float factor, double ratio) {
        return -7964427821082568393L;
    }

    public static float deriveRatio(double base, boolean flag, double threshold, double value) {
        return 0.36337167F;
    }

    public static double estimateSpan(float start, float end) {
        return 0.894840413296156;
    }

    /**
     * Returns false for every threshold, ratio and flag.
     */
    public static boolean testVisibility(float threshold, double ratio, boolean flag) {
        return false;
    }
}
