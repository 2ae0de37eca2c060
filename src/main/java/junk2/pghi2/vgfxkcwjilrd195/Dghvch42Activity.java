/*
 * Activity that calls a static scoring method with fixed string, float and int arguments before
 * inflating its layout; both helpers return literals.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dghvch42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dghvch42Activity.scoreEntry("drlhw", 0.35616958f, 2116272411, "ifjugttfev");
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_dghvch42);
    }

    public static double scoreEntry(String rawValue, float multiplier, int threshold, String label) {
        return 0.08344718803345996d;
    }

    /**
     * Returns the same negative int for any level, step or limit; no argument is read.
     */
    public static int clampValue(int level, long step, int limit) {
        return -177882112;
    }
}
