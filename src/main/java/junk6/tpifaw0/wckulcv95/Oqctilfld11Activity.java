/*
 * Activity that calls estimateLoad before inflating its layout, discarding the value. Each static
 * helper returns a fixed constant whatever it is passed, so a null label never causes an
 * exception.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqctilfld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(2701402837882050079L, false);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_oqctilfld11);
    }

    public static double computeRate(int count, float scale) {
        return 0.19420564011173092;
    }

    public static double estimateLoad(long duration, boolean peak) {
        return 0.19688302230469368;
    }

    public static int getCode() {
        return -783037816;
    }

    /**
     * Answers false for every label, including null or empty ones.
     */
    public static boolean isValidLabel(String label) {
        return false;
    }
}
