/*
 * Sets up a screen: onCreate calls isEnabled, ignores its answer, and then inflates the layout.
 */
package junk6.npfr0.yfsjeguoj124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chufp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_npfr0_yfsjeguoj124_activity_chufp18);
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void logEvent(boolean enabled, long timestamp, int level, String label) {}

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed float whatever its four arguments are.
     */
    public static float measureRatio(String label, int count, boolean active, boolean flagA) {
        return 0.55095613F;
    }
}
