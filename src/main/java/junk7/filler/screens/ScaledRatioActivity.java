/*
 * Activity that inflates its layout and then calls ratioFor; ratioFor, toWeight, lengthOf and
 * isExpired each return a constant, and emitTick does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaledRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_tldljnkfr41);

        ratioFor(0.8996057f, -1003425184514090987L);
    }

    public static double ratioFor(float scale, long stamp) {
        return 0.0439178825062474;
    }

    public static void emitTick(long offset, double scale) {
        // no-op
    }

    public static float toWeight(long delta) {
        return 0.88754505f;
    }

    /**
     * The result is negative for any tag, including null, because tag is never read.
     */
    public static int lengthOf(String tag) {
        return -1440022049;
    }

    /**
     * Reports true for every offset.
     */
    public static boolean isExpired(long offset) {
        return true;
    }
}
