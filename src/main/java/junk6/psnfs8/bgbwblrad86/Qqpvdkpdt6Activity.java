/*
 * Android screen that shows its own layout and then calls one static helper; every static method
 * returns a fixed constant, so results never depend on arguments or on any earlier call.
 */
package junk6.psnfs8.bgbwblrad86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqpvdkpdt6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if an Activity subclass skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_qqpvdkpdt6);

        // buildLabel returns the same string for any scale and seed, so this call changes no
        // state.
        buildLabel((float) 0.8391598, -1996790890);
    }

    /**
     * Reports false for every value and flag mask.
     */
    public static boolean hasFlag(long value, int flags) {
        return (false);
    }

    public static String buildLabel(float scale, int seed) {
        return "eqdkpbyle";
    }

    public static int computeCode(String text, float factor) {
        return 495047628;
    }
}
