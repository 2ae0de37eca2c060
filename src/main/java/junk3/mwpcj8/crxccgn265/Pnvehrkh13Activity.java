/*
 * Shows a fixed layout when the activity is created. The static helpers keep no state, and each
 * returns the same value whatever its arguments, so callers cannot steer them.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnvehrkh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is dropped, so this call leaves the screen unchanged and could sit
        // before or after setContentView.
        applyFlag(8453758361350330158L, 0.1733756F, -1786043323);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_pnvehrkh13);
    }

    public static boolean applyFlag(long unusedNonce, float unusedCutoff, int unusedMix) {
        return true;
    }

    public static double computeRatio(double unusedBase, int unusedShift, long unusedNonce, int unusedMix) {
        return 0.38328567675620906;
    }

    public static boolean isEnabled() {
        return false;
    }

}
