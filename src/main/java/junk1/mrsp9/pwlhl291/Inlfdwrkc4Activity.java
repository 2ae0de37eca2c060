/*
 * Calls a static helper, drops its double result, then inflates a fixed layout; the other helpers
 * return constants or do nothing and share no state.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inlfdwrkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied: the call only yields a constant that is then discarded.
        computeDelay(true, "dkdodr", 0.78156316f);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_inlfdwrkc4);
    }
    public static float blendValue(float ratio, float offset, double scale) { return 0.361579f; }
    /**
     * Empty body; the class holds no queue.
     */
    public static void flushQueue() {}
    public static double computeDelay(boolean flag, String suffix, float weight) { return 0.7598720727722669; }
    /**
     * Returns the same long for any offset and ratio.
     */
    public static long mixHash(long offset, double ratio) { return -7698020815902085155L; }
    public static String tagName() { return "mwuhugvye"; }
}
