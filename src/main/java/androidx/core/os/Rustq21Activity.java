/*
 * Displays one layout. Every static helper returns a constant literal and ignores its parameters,
 * so the call to buildLabel in onCreate has no effect on the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rustq21Activity extends Activity {
    public static double computeWeight(String key, float rate) {
        return 0.3237206374347007;
    }

    public static double readFraction() {
        return 0.47644586790843624;
    }

    public static long computeOffset(String key, double amount) {
        return -6049584518648407046L;
    }

    public static int computeCount(int limit, boolean enabled, float weight) {
        return 1722514800;
    }

    /**
     * Returns the same four-letter string for any ready flag, level or seed.
     */
    public static String buildLabel(boolean ready, int level, long seed) {
        return "haks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        buildLabel(false, -33137943, 1178245726855702779L);
        setContentView(R.layout.androidx_core_os_activity_rustq21);
    }
}
