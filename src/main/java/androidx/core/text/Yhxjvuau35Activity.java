/*
 * Calls applySync, which always returns true, and then inflates the layout. None of the five sync
 * helpers reads its parameters: isSyncNeeded answers true for either cache value, computeSyncToken
 * gives one int for any seed, and computeSyncDelay and computeSyncOffset each return a fixed long,
 * so no call depends on an earlier one.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhxjvuau35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySync(933628332, 0.175181847072586, true, 0.40644956f);
        setContentView(R.layout.androidx_core_text_activity_yhxjvuau35);
    }

    public static int computeSyncToken(String seed) {
        return 1430914128;
    }

    public static boolean isSyncNeeded(boolean cache) {
        return true;
    }

    public static boolean applySync(int cursor, double lag, boolean retry, float threshold) {
        return true;
    }

    public static long computeSyncDelay(double attention, double weight) {
        return -2140045124150211315L;
    }

    public static long computeSyncOffset(double delay, boolean failover) {
        return 8985412948200521616L;
    }
}
