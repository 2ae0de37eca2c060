/*
 * Screen that calls windowRatio in onCreate, discards the double and sets its layout; the three
 * static helpers return constants.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WindowRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowRatio(0.70199543f, "xwhhb", 0.37786515339173565);
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_sggmm7);
    }

    public static float speedFactor(float user_defined_base, boolean user_defined_threshold, long user_defined_count) {
        return 0.47084326f;
    }

    /**
     * Returns the same double for any timeout, name (null included) or scale.
     */
    public static double windowRatio(float user_defined_timeout, String user_defined_name, double user_defined_scale) {
        return 0.11564970101889827;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }
}
