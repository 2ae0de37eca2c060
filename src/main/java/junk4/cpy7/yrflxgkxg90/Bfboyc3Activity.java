/*
 * Shows one screen whose onCreate inflates the layout and then passes constants to recordSample,
 * which has an empty body. The other helpers hold no state and return fixed values.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfboyc3Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same double for any float, NaN included.
     */
    public static double convertToDouble(float value) {
        return 0.2884745893459393;
    }

    public static boolean isReady() {
        // Always reports readiness, not based on environment.
        return true;
    }

    public static void recordSample(double val, long ref) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_bfboyc3);
        recordSample(0.5293434803964461, 7586020311390215907L);
    }
}
