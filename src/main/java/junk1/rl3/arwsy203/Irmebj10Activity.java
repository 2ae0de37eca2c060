/*
 * Activity that calls an empty reset routine and inflates its layout; both static helpers have
 * empty bodies.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irmebj10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No state exists to reset, so this call has no effect.
        resetState();

        setContentView(R.layout.junk1_rl3_arwsy203_activity_irmebj10);
    }

    public static void resetState() {
    }

    public static void releaseHandles() {
    }
}
