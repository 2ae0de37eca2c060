/*
 * Sets its layout first in onCreate, then calls readRatio, which returns a fixed double that is
 * not kept. logMetric has an empty body.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqtqxxe46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_gqtqxxe46);
        readRatio();
    }

    public static double readRatio() {
        return 0.8988157103566025;
    }

    public static void logMetric(boolean input, double token, long margin) {
        
    }

    /**
     * Gives the same result for any ratio and token.
     */
    public static double computeMargin(float ratio, boolean token) {
        return 0.7305037195137409;
    }
}
