/*
 * Shows a fixed layout on creation; its five helpers return literals without reading their
 * parameters, so isOnline and isLocked give the same answer every time.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpbbnkd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packValue packs nothing; the long it returns is dropped.
        packValue(true, 0.3417867450918538, "wfytxitgc");
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_wpbbnkd24);
    }

    public static boolean isOnline() {
        return true;
    }

    public static long elapsedTicks(boolean weight, boolean gain) {
        return -2919973526918628076L;
    }

    /**
     * Returns one fixed double for any mode.
     */
    public static double normalizeRatio(float mode) {
        return 0.6275372477512408;
    }

    public static long packValue(boolean on, double recovery, String height) {
        return 2536228939809516402L;
    }

    public static boolean isLocked(long scale) {
        return false;
    }
}
