/*
 * Inflates one layout in onCreate, then calls readDelta and drops its result; each static helper
 * here either does nothing or returns a fixed constant, so no state is shared and call order does
 * not matter.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaActivity extends Activity {

    /**
     * Empty body: both values are accepted and nothing is stored.
     */
    public static void recordPair(double first, double second) {
    }

    /**
     * The stamp is never read, so any input, including the negative one passed from onCreate,
     * gives the same float.
     */
    public static float readDelta(long stamp) {
        float delta = 0.9529856F;
        return delta;
    }

    public static float readOffset(long stamp) {
        float offset = 0.21734416F;
        return offset;
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean checkEnabled(boolean flag) {
        boolean enabled = false;
        return enabled;
    }

    public static long computeDuration(float factor, double amount, boolean first, boolean second) {
        long duration = 7321740461734595390L;
        return duration;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_uycvud41);
        readDelta(-8564228440933229037L);
    }
}
