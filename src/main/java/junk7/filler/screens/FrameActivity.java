/*
 * Activity that calls pushFrame and then inflates its layout; pushFrame, dropOldest and flushQueue
 * have empty bodies, so no queue or frame state is kept across calls, and measureLoad returns a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body behind it, this call changes nothing, and its order relative to
        // setContentView has no effect.
        pushFrame(0.6514338852269203, 0.0664529009098882, 6887838058961194366L, false);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_tokfam14);
    }

    public static float measureLoad(boolean flag, long delay, int offset, double max) {
        return 0.81969595f;
    }

    public static void pushFrame(double stride, double stamp, long min, boolean flag) {
        // no-op
    }

    public static void dropOldest(long max, boolean flag) {
        // no-op
    }

    public static void flushQueue(boolean flag, int limit, int offset) {
        // no-op
    }
}
