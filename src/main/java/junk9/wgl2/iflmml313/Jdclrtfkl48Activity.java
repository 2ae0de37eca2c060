/*
 * Activity that calls computeLimit with literal arguments and discards the float before inflating
 * its layout. The other helpers likewise return fixed values.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdclrtfkl48Activity extends Activity {

    public static float computeLimit(long seed, float scale) {
        return 0.9096577f;
    }

    public static double readRatio() {
        return 0.8472762927387305;
    }

    /**
     * Returns the same int whether cost exceeds budget or not. No division takes place, so a zero
     * or negative budget raises no error.
     */
    public static int computeQuota(long budget, long cost, float limit) {
        return -1683217373;
    }

    public static String buildMarker(boolean flag) {
        return "momv";
    }

    public static int computeDepth(double scale, float limit, float factor, long step) {
        return -702494023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLimit(5513615440173474930L, 0.32225126f);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_jdclrtfkl48);
    }
}
