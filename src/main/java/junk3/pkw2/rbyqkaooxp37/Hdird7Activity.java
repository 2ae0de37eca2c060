/*
 * Sets its layout after calling peakValue. Each static helper here either returns a fixed value
 * or, for resetCounter, does nothing, and none of them read or write shared state.
 */
package junk3.pkw2.rbyqkaooxp37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdird7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk3_pkw2_rbyqkaooxp37_activity_hdird7);
    }

    public static double baseRate() {
        return 0.3274514639331628;
    }

    public static double scoreFor(long value, boolean inverse) {
        return 0.02387866335218558;
    }

    public static int countSteps(float ratio, float floor) {
        return -2045676380;
    }

    public static double peakValue() {
        return 0.36185534806887065;
    }

    /**
     * The next argument is accepted, but the body is empty, so nothing is changed.
     */
    public static void resetCounter(int next) {}
}
