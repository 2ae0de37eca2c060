/*
 * Android screen that calls an empty applyMode step and then inflates its layout; getScale and
 * computeDelta return fixed literals, and computeDelta ignores all four of its parameters.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkwebsrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing with its string, so moving this line after setContentView would
        // not change behavior.
        applyMode("tltvm");
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_lkwebsrh7);
    }

    public static float getScale() {
        return 0.47096986F;
    }

    public static void applyMode(String mode) {
    }

    public static int computeDelta(int base, long seed, float factor, long shift) {
        return -140150381;
    }
}
