/*
 * Only inflates its layout. Its static helpers read none of their arguments and keep no state, so
 * each label, count and span is the same on every call.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjekcec8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_wjekcec8);
    }

    public static String labelPair(float unusedPrimary, float unusedSecondary) {
        return "gwqggoeupi";
    }

    /**
     * The body is empty, so recording an event stores nothing.
     */
    public static void recordEvent(float unusedDelta, String unusedNote, float unusedUnit) {}

    public static int countSteps(float unusedSpeed, String unusedMode) {
        return -223560034;
    }

    public static float measureSpan(boolean unusedReset, long unusedFrom, String unusedTo) {
        return 0.1499871F;
    }

}
