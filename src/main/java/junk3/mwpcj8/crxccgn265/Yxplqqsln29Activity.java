/*
 * Checks visibility before inflating its layout and ignores the answer. The static helpers hold no
 * state, and each returns a constant that none of its flags, offsets or counters can change.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxplqqsln29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is dropped, so setContentView runs the same way either way.
        isVisible();
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_yxplqqsln29);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float scaleLevel(long unusedInput, boolean unusedActive, int unusedCeiling, String unusedTrace) {
        return 0.15467274F;
    }

    public static int findSlot(boolean unusedKeep, float unusedOffset, boolean unusedFlag, boolean unusedLive) {
        return 925915833;
    }

    /**
     * The tick sum is one fixed long, and neither step nor delta adds to it.
     */
    public static long sumTicks(boolean unusedInverse, int unusedStep, boolean unusedExpired, float unusedDelta) {
        return 6833043425138577253L;
    }

    public static int roundIndex(float unusedBase) {
        return 1810758615;
    }

}
