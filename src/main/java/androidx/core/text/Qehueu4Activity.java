/*
 * Shows a single screen by inflating its layout resource in onCreate. Each of the four static
 * helpers ignores its arguments and returns a fixed value, and onCreate calls only computeFlags,
 * without keeping its result, before setting the content view.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qehueu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-1927794470417449037L, 0.45516318f, 854625205, -1636489081);
        setContentView(R.layout.androidx_core_text_activity_qehueu4);
    }

    public static int computeFlags(long seed, float intensity, int depth, int scale) {
        return -450511267;
    }

    public static boolean isActive(float level, double offset, long frame) {
        return false;
    }

    public static String describeState(boolean enabled, double threshold, boolean force) {
        return "wkqgbaqco";
    }

    public static long computeDelayMillis(int retries, String type, float backoff) {
        return -3097897640764469082L;
    }
}
