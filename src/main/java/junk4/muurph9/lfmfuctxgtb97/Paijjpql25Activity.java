/*
 * Shows a fixed layout on creation after a discarded enablement check; the four static helpers
 * each return a constant.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Paijjpql25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 6036410170051615344L, 953193921, true);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_paijjpql25);
    }

    /**
     * Returns false for every combination of arguments, so the check in onCreate never reports
     * enabled.
     */
    public static boolean isEnabled(boolean count, long total, int divisor, boolean phase) {
        return false;
    }

    public static float computeRating(String index, boolean flag, String key) {
        return 0.6692208F;
    }

    public static float computeSpeed(boolean threshold, int source) {
        return 0.12137085F;
    }

    /**
     * Divisor is not used for division, so zero yields the same int.
     */
    public static int computeDelta(double divisor, double offset) {
        return -2007351206;
    }

}
