/*
 * Shows a screen from its layout. The helpers return constants or do nothing. Here the retry check
 * runs after setContentView, which works because it touches no view and no state.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epvfu21Activity extends Activity {

    /**
     * Returns true for any attempt count, even 1287064793, whether force is set or not.
     */
    public static boolean shouldRetry(int attempts, boolean force) {
        return true;
    }

    public static boolean isActive(float progress) {
        return false;
    }

    public static long computeDeadline() {
        return 7326550982456905438L;
    }

    public static void applyDelay(double delay) {
    }

    public static void updateTimer(long start, long remaining, double rate, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_epvfu21);
        shouldRetry(1287064793, false);
    }
}
