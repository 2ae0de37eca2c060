/*
 * Activity that shows one layout after calling computeSeed. Every helper returns a constant,
 * except resetState, which does nothing, so there is no state to reset or seed.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlldyyuie21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is unused, and the label, delta and timestamp passed have no influence
        // on it.
        computeSeed("fijyopjbp", 0.7617768F, 6091273301700396613L);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_tlldyyuie21);
    }

    public static long computeSeed(String label, float delta, long timestamp) {
        return -7959037332523625360L;
    }

    public static long computeStamp(double phase, long stamp, double scale) {
        return 4198899630453998536L;
    }

    public static double computeFactor(float theta, int radius, boolean polarity, double delta) {
        return 0.6201239103120124;
    }

    public static void resetState() {
    }

    public static float getScale(float delta) {
        return 0.06621319F;
    }

}
