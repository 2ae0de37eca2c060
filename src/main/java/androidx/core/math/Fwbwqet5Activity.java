/*
 * Activity that sets its layout and then calls computeLevel once. flushEntry and clearSlot have
 * empty bodies. The other helpers return fixed literals, so spanOf ignores start, end and steps,
 * even when end precedes start or steps is zero.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwbwqet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fwbwqet5);

        computeLevel(0.031191313462047177, -1662633756, -4703905101347943942L);
    }

    /**
     * The count and seed arguments do not influence the returned float.
     */
    public static float computeLevel(double ratio, int count, long seed) {
        return 0.35784423F;
    }

    public static String nameFor(boolean shortForm, int index, int from) {
        return "hqytcwuvle";
    }

    public static void flushEntry(long entryId, int slot) {

    }

    public static long spanOf(double ratio, long start, long end, int steps) {
        return 5443115353060920588L;
    }

    /**
     * There are no fields, so calling this has no observable effect on other helpers.
     */
    public static void clearSlot(long entryId, int slot) {

    }
}
