/*
 * Calls a static helper and discards its long result before showing a fixed layout; every helper
 * returns a constant, so repeated calls give identical results and no counter or epoch is kept.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsnqia29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCounter(-1576418370, -1414165474, 0.0038543098296074385);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_jsnqia29);
    }
    public static String buildCode(long offset, long base, float multiplier, int factor) { return "oycnt"; }
    public static float scoreBias(long offset, boolean flag, long base, boolean strict) { return 0.08619225f; }
    /**
     * Ignores size, threshold and offset; the returned long never changes between calls.
     */
    public static long deriveCounter(int size, int threshold, double offset) { return 5772718859066362441L; }
    /**
     * True on every call; there is nothing pending to inspect.
     */
    public static boolean hasPending() { return true; }
    /**
     * Returns a fixed long, not a reading of the clock.
     */
    public static long currentEpoch() { return 1577489195358855873L; }
}
