/*
 * Shows one layout screen. The helpers return a fixed string or false, or do nothing, without
 * reading their parameters. onCreate calls isLocked before inflating the layout and ignores the
 * result.
 */
package junk1.opdw7.fplnfpo9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khhldinqd21Activity extends Activity {

    public static String formatHeader(long alpha, boolean beta, float gamma) {
        String delta = "syiajyg";
        return delta;
    }

    /**
     * Empty body: nothing is cleared for any alpha.
     */
    public static void clearCache(int alpha) {
    }

    public static boolean isLocked() {
        boolean alpha = false;
        return alpha;
    }

    /**
     * Returns false even for operands whose int sum would overflow, because no arithmetic is done.
     */
    public static boolean hasOverflow(int alpha, int beta, float gamma) {
        boolean delta = false;
        return delta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_opdw7_fplnfpo9_activity_khhldinqd21);
    }
}
