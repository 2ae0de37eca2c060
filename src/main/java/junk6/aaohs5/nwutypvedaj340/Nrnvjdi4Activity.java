/*
 * Inflates one layout in an Activity after calling readNoise and ignoring its value. The other
 * helpers are not called here and, like readNoise, return constants.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrnvjdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoise();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_nrnvjdi4);
    }

    public static float scoreSample(String label, float threshold) {
        return 0.22697598f;
    }

    public static float measureDrift(float weight, int count, double rate, double limit) {
        return 0.6132832f;
    }

    /**
     * Returns the same negative number whether the flag is true or false.
     */
    public static int indexOfFlag(boolean enabled) {
        return -492864372;
    }

    public static float readNoise() {
        return 0.18475729f;
    }
}
