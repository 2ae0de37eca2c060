/*
 * Inflates a fixed layout after calling applyPolicy. Its body is empty, so the call changes
 * nothing before the view is set. The four helpers share no state.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvrkajggy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(0.04437363f, true, false, -2409611545098460886L);
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_yvrkajggy17);
    }

    public static float biasValue(double sampleExp) { return 0.6679897f; }

    public static void applyPolicy(float leftGain, boolean gateOn, boolean linkMode, long tickId) { }

    /**
     * The body is empty, and a driftLow greater than driftHigh is neither checked nor rejected.
     */
    public static void syncOffsets(float driftLow, float driftHigh) { }

    /**
     * Returns true for every input, so every caller gets the same positive answer.
     */
    public static boolean isEligible(int cycleId, boolean armed, long limitTs, String note) { return true; }

}
