/*
 * Activity that, when created, runs the platform setup, calls describeState with a fixed stamp and
 * level and then inflates its layout. Both helpers return literals and share no fields.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbfytjs8Activity extends Activity {
    public static boolean isReady() {
        // Returns true on every call.
        return true;
    }

    /**
     * Returns one string literal for every stamp and level, so the call before setContentView
     * leaves the screen unchanged.
     */
    public static String describeState(long stamp, float level) {
        return "grwlfyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1394836912476188093l, 0.9669816f);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_nbfytjs8);
    }
}
