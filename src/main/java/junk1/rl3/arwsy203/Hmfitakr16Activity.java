/*
 * Activity that computes a margin, discards it, and inflates its layout.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmfitakr16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adjustMargin(-1275009236, true, 2121130565, 0.15119871216004221);

        setContentView(R.layout.junk1_rl3_arwsy203_activity_hmfitakr16);
    }

    /**
     * Returns the same double for any flag, line, marker and frame; no arithmetic is done on the
     * arguments.
     */
    public static double adjustMargin(int flag, boolean line, int marker, double frame) {
        double ratio = 0.29258738550955254;
        return ratio;
    }
}
