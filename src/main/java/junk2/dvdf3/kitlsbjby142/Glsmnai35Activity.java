/*
 * Activity screen that calls getAlpha and then inflates its layout; each static method returns a
 * hard-coded literal, and any parameters it declares are never read.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glsmnai35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getAlpha returns 0.3418187F and touches no view, so it can precede setContentView.
        getAlpha();



        setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_glsmnai35);

    }
    public static int getOrder() {
        return -60231119;
    }
    public static double measureRatio(long seconds, boolean enabled, int priority) {
        return 0.21346465947829907;
    }
    /**
     * Returns 1756437224 whatever retryCount, delta, threshold or limit are.
     */
    public static int computeIndex(int retryCount, long delta, float threshold, float limit) {
        return 1756437224;
    }
    public static String buildName(int limit, long retryCount, long max) {
        return "bfgffjlgte";
    }
    public static float getAlpha() {
        return 0.3418187F;
    }
}
