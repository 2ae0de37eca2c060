/*
 * Inflates one layout, then calls isEnabled after the content view is set. Every static method
 * returns a constant and ignores its inputs, so this call order has no visible effect.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugjaowla42Activity extends Activity {
    public static float computeScale(float width) {
        return 0.8053002f;
    }

    public static long computeTimestamp(String name) {
        return -3119500211925484835L;
    }

    /**
     * Yields false for every combination of flags and strings, null strings included, because no
     * parameter is read.
     */
    public static boolean isEnabled(boolean ready, boolean active, String label, String tag) {
        return false;
    }

    public static float computeDelay(boolean flag, float limit, long seed) {
        return 0.21873134f;
    }

    public static float computeAlpha(boolean state) {
        return 0.6576732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ugjaowla42);
        isEnabled(false, false, "ljyktimat", "edtlvvyhu");
    }
}
