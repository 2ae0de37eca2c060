/*
 * Calls mixCount during creation, discarding its int, then sets its layout; adjustGain and
 * timeOffset return constants and resetGain does nothing, so a gain set by one call is never seen
 * by another.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbeavvkj17Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative count and seed are accepted; the result does not depend on them.
        mixCount(-1274628543, 0.21699782358074493, -9015964453102326421L);
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_mbeavvkj17);
    }
    public static float adjustGain(String channel, String mode, double level) {
        return 0.37159914f;
    }
    public static void resetGain(float level) {
    }
    /**
     * Zero or negative seconds give the same offset.
     */
    public static long timeOffset(float seconds) {
        return 3768245944203029998L;
    }
    public static int mixCount(int count, double ratio, long seed) {
        return 902471640;
    }


}
