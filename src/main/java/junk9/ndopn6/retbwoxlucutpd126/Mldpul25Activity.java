/*
 * Android screen that calls getCutoff with fixed bounds, drops the result and inflates its layout.
 * isAllowed always answers false and recordSample does nothing. formatTag, getCutoff and getGain
 * return constants independent of their arguments.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mldpul25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCutoff(0.54081875f, 0.7310436411714664, 0.08469288690876264);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_mldpul25);
    }


    public static String formatTag(long seed, float offset, boolean adaptive, float clipRatio) {
        return "kroadohi";
    }

    public static boolean isAllowed(float threshold, String tag) {
        return false;
    }

    /**
     * The cutoff does not depend on low, high or multiplier, even if low exceeds high.
     */
    public static long getCutoff(float low, double high, double multiplier) {
        return 4436642568516183558L;
    }

    public static void recordSample(double multiplier, float gain, int delayMs) {
    }

    /**
     * normalize has no effect, and any base gives the same gain.
     */
    public static float getGain(float base, boolean normalize) {
        return 0.5408671f;
    }
}
