/*
 * Android screen that calls normalizeValue and then sets its layout; all three static helpers
 * return constants.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NormalizeActivity extends Activity {

    public static long offsetStamp(long step_Delta) {
        return 4402257501721425089L;
    }

    public static float getDefaultRate() {
        return 0.22377765f;
    }

    /**
     * Gives the same double for any long, so even the large negative value from onCreate maps to
     * it.
     */
    public static double normalizeValue(long game_Width) {
        return 0.45962572160240345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(-6611580101353529306L);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_fnaxk39);
    }

}
