/*
 * Activity that sets its layout and then calls checkThreshold, dropping its result.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipwqf26Activity extends Activity {

    public static float computeAmplitude(long seed, float phase, double shift) {
        return 0.12683201f;
    }

    /**
     * Yields false for every limit and scale, so a caller branching on it would always take the
     * false path.
     */
    public static boolean checkThreshold(int limit, double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wgl2_iflmml313_activity_ipwqf26);
        checkThreshold(2128409182, 0.5188136529071574);
    }
}
