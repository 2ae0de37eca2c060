/*
 * Activity that calls computeSkew, drops its fixed double, and inflates its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbiesbxis16Activity extends Activity {

    public static float computeMidpoint(float start, float end) {
        return 0.8236534f;
    }

    public static double computeSkew(int seed, float scale, int offset, double weight) {
        return 0.1543779976870826;
    }

    /**
     * The body is empty, so no wait happens for any delayMs, including zero or negative values,
     * and a call never blocks.
     */
    public static void applyDelay(int delayMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSkew(505661202, 0.5596408f, -450575958, 0.5969643001986416);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_nbiesbxis16);
    }
}
