/*
 * An Android screen that calls buildKey and then inflates its layout. Of its five static helpers
 * only buildKey is called here, and each one either returns a constant or does nothing.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbpbljhyn17Activity extends Activity {

    public static String buildKey() {
        return "mbyyjx";
    }

    public static long scheduleAt(float offset, String label, double ratio) {
        return -2258421630486746420L;
    }

    public static long sumTicks(int first, int second) {
        return -2887059939464296433L;
    }

    /**
     * Returns 0.6844807730998594 for any ratio and flag, since neither input is read.
     */
    public static double clampRatio(double ratio, boolean flag) {
        return 0.6844807730998594;
    }

    /**
     * The body is empty, and the seed is ignored.
     */
    public static void pulseTimer(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_wbpbljhyn17);
    }
}
