/*
 * Calls a long-returning helper with fixed values, drops its result, then inflates a fixed layout;
 * three helpers return literals and one has an empty body, with no shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Holbkej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both int arguments are negative, but the helper reads neither of them and returns the
        // same long.
        dwl0(-863405380, 0.754732f, -1595896331);

        setContentView(R.layout.androidx_core_text_util_activity_holbkej20);
    }

    public static long dwl0(int delta, float retry, int limit) {
        // Returns -1004425274259273358 for any delta, retry and limit.
        return -1004425274259273358l;
    }

    public static int huty0(float min, double total, double rate) {
        return 1629758714;
    }

    /**
     * Returns 0.6016066368723376 no matter the flag or floats.
     */
    public static double sluuq0(float retry, boolean strict, float factor) {
        return 0.6016066368723376d;
    }

    /**
     * Empty body; threshold and value are ignored.
     */
    public static void ukdcftwod0(float threshold, String value) {
    }

}
