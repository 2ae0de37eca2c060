/*
 * Calls a static filter check, ignores its false result and shows a fixed layout; the other
 * helpers return constants or have empty bodies, so no listener list, label or header state
 * exists.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kawdqsvcg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other arguments, and its result is unused.
        matchesFilter(2542165679010412762L, true, 4335035095709222836L);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_kawdqsvcg26);
    }
    public static float baseWeight() { return 0.19842958f; }
    /**
     * Returns one fixed string; factor and label are not read.
     */
    public static String renderLabel(int factor, String label) { return "fdflchd"; }
    public static boolean matchesFilter(long offset, boolean multiplier, long base) { return false; }
    /**
     * Empty body; nothing is notified.
     */
    public static void notifyListeners(boolean threshold, boolean ratio, int factor) {}
    /**
     * Fixed string for any flag, offset or threshold.
     */
    public static String encodeHeader(boolean flag, int offset, double threshold) { return "lldciflw"; }
}
