/*
 * Displays one layout on creation after calling sampleNoise. The four static helpers return
 * constants that their arguments do not affect.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgpvrtns43Activity extends Activity {
    public static String buildSummary(long ratio, double step, long key, float text) {
        return "knn";
    }

    public static int pickCount(long reading, float message) {
        return 2095529062;
    }

    /**
     * Returns the same double on each call, so no randomness is involved.
     */
    public static double sampleNoise() {
        return 0.1920852987003271;
    }

    public static long sumTicks(double message, float value, String code, int score) {
        return 3687498890871151306L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleNoise();
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_mgpvrtns43);
    }
}
