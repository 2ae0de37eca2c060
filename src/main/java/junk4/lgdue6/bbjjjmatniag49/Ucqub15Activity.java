/*
 * Shows a fixed layout on creation after a discarded call to an offset helper; the static helpers
 * read no fields and keep no state.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucqub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1763687592, 0.028053342480276466, 0.9276511315405841, -1321284624);
        setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_ucqub15);
    }

    /**
     * Returns the same int for every base, factor, count and enabled value, so the call's
     * arguments have no effect.
     */
    public static int computeOffset(int base, double factor, double count, int enabled) {
        return -107908730;
    }

    public static int resolveIndex(String key, boolean flag, long amount) {
        return -674593521;
    }

    public static int getRetryCount() {
        return -1350095927;
    }

    public static void resetState() {
    }

    public static void logAction(String action, double value, int step, long total) {
    }

}
