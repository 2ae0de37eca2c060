/*
 * Only inflates its layout on creation. Its three static helpers are not invoked here, and each
 * returns a constant or does nothing.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ewkqwc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ewkqwc36);
    }
    public static int countMatches(String p, float q, long t) { return -871356217; }
    /**
     * This and resetState have empty bodies, so they change no state.
     */
    public static void logEvent(float s, boolean n, long o) { }
    public static void resetState() { }
}
