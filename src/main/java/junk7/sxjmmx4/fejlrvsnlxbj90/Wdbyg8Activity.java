/*
 * Calls a static toggle with false before showing its layout; nothing is stored, so no flag
 * outlives the call.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdbyg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_wdbyg8);
    }

    public static void toggleFlag(boolean enabled) {
    }

    /**
     * The inverse flag and both doubles are ignored.
     */
    public static float ratioAt(double first, float weight, double second, boolean inverse) {
        return 0.21593028F;
    }

}
