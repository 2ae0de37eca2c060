/*
 * Shows one layout as this Activity's screen after calling estimateBoost. The four static helpers
 * share no state and each returns a fixed value, so isOpen stays false and readVolume stays
 * unchanged whatever else runs.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wskhr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBoost(false, 3950417066260160463L);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_wskhr13);
    }

    public static double deriveRatio(long j, float f) {
        return 0.973433578079125d;
    }

    public static float readVolume() {
        return 0.3964017f;
    }

    public static boolean isOpen() {
        return false;
    }

    public static float estimateBoost(boolean z, long j) {
        return 0.17398185f;
    }
}
