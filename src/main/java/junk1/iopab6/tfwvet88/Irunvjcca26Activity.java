/*
 * Calls applyRange and then inflates a fixed layout. Both apply helpers have empty bodies and
 * isCollapsed returns a constant, so nothing here changes state.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irunvjcca26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(7437236207582150073L, 0.006148815f, 0.69076824f, true);
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_irunvjcca26);
    }

    /**
     * Empty body: min, max, show and id are accepted and have no effect.
     */
    public static void applyLabel(float min, float max, boolean show, String id) {
    }

    /**
     * Also empty, so the delay and range passed from onCreate are dropped.
     */
    public static void applyRange(long delay, float min, float max, boolean show) {
    }

    /**
     * Returns false for any level.
     */
    public static boolean isCollapsed(float level) {
        return false;
    }
}
