/*
 * Android screen that calls describeMode with fixed arguments, discards the returned string and
 * inflates its layout. isEnabled always reports true, estimateCost and averageRate return fixed
 * doubles, and flushQueue has an empty body. None of them reads its parameters.
 */
package junk9.maiq9.eaeeq16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihgcyayd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns one fixed string, so the mix of threshold, flag and ratio arguments
        // here changes nothing.
        describeMode(0.24113351f, false, 0.40797752f, 0.14279509897857445);
        setContentView(R.layout.junk9_maiq9_eaeeq16_activity_ihgcyayd5);
    }


    public static boolean isEnabled(float threshold, boolean excludeAds, boolean syncOnline, boolean enableLogging) {
        return true;
    }

    public static double estimateCost(long duration, String region, double locationFactor) {
        return 0.8268408791780547;
    }

    public static double averageRate(int count, double base, long contextId, double variance) {
        return 0.668515186728298;
    }

    public static String describeMode(float threshold, boolean excludeAds, float maxAdRatio, double maxAdTime) {
        return "ikha";
    }

    public static void flushQueue(long seed) {
    }
}
