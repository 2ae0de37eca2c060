/*
 * Activity that calls computeBaseline and discards its fixed double before inflating its layout.
 * applyScale has an empty body, and computeMargin and computeResidual return constants for any
 * inputs, so no helper depends on another's output.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nheili43Activity extends Activity {

    public static double computeBaseline() {
        return 0.7979614847261846;
    }

    public static void applyScale(long seed, double baseline) {
    }

    public static float computeMargin(int budget, long span) {
        return 0.02422607f;
    }

    public static double computeResidual(float base, long delta, double skew, String tag) {
        return 0.5250505758958323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBaseline();
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_nheili43);
    }
}
