/*
 * Shows one static layout; the static helpers return constants whatever their inputs and keep no
 * state, and onCreate calls the stability check before setting the content view.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcuqhgxf21Activity extends Activity {

        public static float computeSlope(double timeout, float limit, boolean mode) {

        return 0.07467002f;

    }public static boolean isEnabled() {

    // Reports false on every call.
    return false;
    }public static long getSalt() {
        return -4258995570839050577L;

    }public static boolean isStable(double factor, double secret, long min, long input) {

    // Returns false regardless of the four arguments.
    return false;
    }

    public static double getLatency() {

        return 0.10602240630761983;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isStable(0.1663744613825321, 0.9859439530563205, 753405918927465764L, 3320031941151225934L);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_pcuqhgxf21);
}

}
