package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls readSpan with two true flags. Every static
 * helper here returns a constant and holds no state, so the order of calls and the argument values
 * make no difference.
 */
public class Smvikg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(true, true);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_smvikg1);
    }

    /**
     * checkFlag and validateLimit both answer true for every input, so code that branches on them
     * always takes the true path.
     */
    public static boolean checkFlag(boolean flag, long value) {
        return true;
    }

    public static long readSpan(boolean first, boolean second) {
        return -111613124791580327L;
    }

    public static long computeTotal(long value, float factor) {
        return -3520228248619531094L;
    }

    public static boolean validateLimit(boolean flag, int limit, float factor) {
        return true;
    }

    /**
     * Returns the same int for any factor, text (including null), flag and index, so the result
     * cannot tell inputs apart.
     */
    public static int calculateIndex(float factor, String text, boolean flag, int index) {
        return 1251311523;
    }
}
