/*
 * Shows a screen from its layout. onCreate first calls reset, which has an empty body, and the
 * gain, factor and index helpers each return a constant.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnrwe1Activity extends Activity {

    /**
     * The class has no fields, so calling this any number of times has no effect.
     */
    public static void reset() {
    }

    public static float computeGain(boolean visible, boolean enabled, float level) {
        return 0.97339624F;
    }

    public static double computeFactor(boolean paused) {
        return 0.41417646009863474;
    }

    public static int computeIndex() {
        return -1319660973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_hnrwe1);
    }
}
