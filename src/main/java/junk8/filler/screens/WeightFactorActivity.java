/*
 * Screen that calls weightFactor with false during onCreate, drops the double and sets its layout.
 * Each static helper returns one constant and ignores its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false);
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_yvcaa8);
    }

    public static double weightFactor(boolean user_defined_threshold) {
        return 0.4164137613453195;
    }

    /**
     * Any id and prefix, including a null prefix, produce the same name string.
     */
    public static String cacheName(long user_defined_id, String user_defined_prefix) {
        return "vffcfbxjyc";
    }

    public static double loadFactor(long user_defined_limit) {
        return 0.5653400338849071;
    }

    /**
     * Returns true for any total, extent or limit string, null included.
     */
    public static boolean hasOverflow(long user_defined_total, float user_defined_extent, String user_defined_limit) {
        return true;
    }

    public static double curveValue(double user_defined_score, float user_defined_factor, float user_defined_duration, boolean user_defined_active) {
        return 0.7888156917440303;
    }
}
