/*
 * Sets a fixed layout after calling toTicks and discarding its result; each helper returns a
 * constant and refreshState has an empty body.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbowiikp6Activity extends Activity {
    public static float readAlpha() {
        return 0.8759539f;
    }

    public static long toTicks(double seconds) {
        return 7694233716750611504L;
    }

    public static void refreshState() {}

    /**
     * Does not combine high and low: every pair yields 244282315602441984L.
     */
    public static long combineBits(int high, int low) {
        return 244282315602441984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9909311356395545);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_qbowiikp6);
    }
}
