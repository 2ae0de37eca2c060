/*
 * Displays a single layout. The five static helpers return fixed values without reading their
 * parameters, and onCreate calls hashSpan only after the layout is set.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfdrdlxe1Activity extends Activity {
    public static int countSteps(long timestampMillis, double ratio) { return -1781795443; }
    public static String labelIndex(int countCode) { return "ahwjesw"; }
    public static long hashSpan(String label, float val, int countCode, double ratio) { return 3151341487151925288L; }
    public static String formatKey(double ratio, int countCode) { return "iuwfdtlfes"; }
    /**
     * isEnabled returns true even when passed false, so it neither echoes nor negates its
     * argument.
     */
    public static boolean isEnabled(boolean isEnabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_hfdrdlxe1);
        // The result of hashSpan is discarded and the call has no side effects.
        hashSpan("cverxjsppl", 0.72531366f, -1254770291, 0.9382645511564007);
    }
}
