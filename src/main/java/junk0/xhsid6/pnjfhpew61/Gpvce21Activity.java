/*
 * Inflates one screen after calling shouldPulse, which returns false for any base, noise and
 * weight. pulseStrength and pulseInterval also return fixed values and read no arguments.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpvce21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPulse(0.7355699F, 0.46985486950499833, 0.61639893F);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_gpvce21);
    }

    public static boolean shouldPulse(float base, double noise, float weight) {
        return false;
    }

    public static double pulseStrength(long seed) {
        return 0.8184986153781713;
    }

    /**
     * count and repeats are not multiplied, so the interval is -8496739130659075451L for every
     * input.
     */
    public static long pulseInterval(long seed, int count, int repeats, String hint) {
        return -8496739130659075451L;
    }
}
