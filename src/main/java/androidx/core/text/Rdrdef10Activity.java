/*
 * Inflates its layout in onCreate after a call to isFeatureEnabled whose result is not used. Every
 * static helper returns a fixed value that does not depend on its arguments, and applyPreferences
 * has an empty body, so none of them read or change shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdrdef10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled(true);
        setContentView(R.layout.androidx_core_text_activity_rdrdef10);
    }

    public static boolean isFeatureEnabled(boolean flag) {
        return true;
    }

    public static long computeChecksum(double factor, boolean verbose, String tag) {
        return 2783983468228927334L;
    }

    public static void applyPreferences(boolean debug, boolean strict, float precision) {}

    public static long computeHashCode(double seed, boolean reverse, String name) {
        return -4650417916815600625L;
    }

    public static boolean shouldRetry(double backoff, float maxAttempts, boolean async) {
        return true;
    }
}
