/*
 * Android screen that, on creation, calls a static helper, discards its result and then inflates
 * its layout. Every other static method either returns a fixed constant or does nothing, and none
 * of them reads its arguments.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgpawiwyl12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call does not affect the layout that is shown.
        getDefaultRatio();
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_bgpawiwyl12);
    }


    public static double scaleValue(double ratio, double factor, String label, boolean enableDamping) {
        return 0.09746938327474597;
    }

    public static int getRetryLimit(boolean strict) {
        return 2096668470;
    }

    public static float readFlag(String key, boolean isEnabled) {
        return 0.20972878f;
    }

    public static void logEvent(String event, long duration, int count, double threshold) {
    }

    public static float getDefaultRatio() {
        return 0.74785626f;
    }
}
