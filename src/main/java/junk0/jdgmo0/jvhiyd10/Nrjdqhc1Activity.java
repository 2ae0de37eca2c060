/*
 * An Android activity that calls computeDuration with fixed arguments and discards the long before
 * inflating its layout; computeGain likewise returns a literal.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrjdqhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, 0.66959035F, 0.3956031300576046, 0.51186204F);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_nrjdqhc1);
    }

    public static float computeGain(int count, double amount) {
        return 0.2882223F;
    }

    /**
     * Two float ratios, a double and a flag are accepted, but the result is one negative long for
     * all of them.
     */
    public static long computeDuration(boolean flag, float firstRatio, double amount, float secondRatio) {
        return -7860061332795741987L;
    }
}
