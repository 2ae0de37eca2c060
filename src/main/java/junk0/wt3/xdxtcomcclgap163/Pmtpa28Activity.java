/*
 * Shows one fixed layout after onCreate calls deriveOffset and discards its int result. The static
 * methods keep no state and each returns a constant literal, so what a call returns does not
 * depend on its inputs.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmtpa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(-141009122926998663L, true);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_pmtpa28);
    }

    public static double averageRate() {
        return 0.5195945012338841;
    }

    public static int deriveOffset(long baseline, boolean strict) {
        return -1047402394;
    }

    public static double medianRate() {
        return 0.24671721755087284;
    }

    public static double weightedScore(boolean flag) {
        return 0.8386697601778793;
    }
}
