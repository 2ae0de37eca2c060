/*
 * Android screen that inflates its layout first and then passes literal values to applyConfig,
 * whose body is empty; the remaining static methods return constants that do not depend on their
 * parameters.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btguaae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_btguaae19);
        // This runs after setContentView, but applyConfig does nothing with scale, tag or flags,
        // so the order has no visible effect.
        applyConfig(0.41432434f, "ethfik", 8139223950944468547L);
    }

    public static void applyConfig(float scale, String tag, long flags) {
    }

    public static boolean isEnabled(int mode) {
        return true;
    }

    public static double computeScore(int base, float factor, double weight) {
        return 0.594401074839313;
    }
}
