/*
 * Shows a fixed layout on creation after a discarded level computation; the five static helpers
 * keep no state, and three of them return constants.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljbhaoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(89521062, 7069732411693326769L);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_ljbhaoq4);
    }

    public static void reset() {
    }

    public static void updateCounters(int phase, double ratio, int status, long level) {
    }

    public static float computeLevel(int divisor, long delta) {
        return 0.7118035F;
    }

    public static boolean isValid(float index, boolean input, double key, String ratio) {
        return true;
    }

    /**
     * Returns true for any key and status, strict or not, so every pair counts as a match.
     */
    public static boolean matchesPattern(String key, String status, boolean strict) {
        return true;
    }

}
