/*
 * Inflates one layout, then calls applyIndex. Both apply methods have empty bodies and the other
 * helpers return fixed literals, so nothing after setContentView changes the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xulaw5Activity extends Activity {
    public static float computeSpeed(double score) {
        return 0.36628067f;
    }

    public static void applyIndex(int offset, long seed) {
    }

    /**
     * Returns the same string for any key, flag, offset or count, null key included.
     */
    public static String formatLabel(String key, boolean active, int offset, int count) {
        return "ssxhij";
    }

    public static void applyOffsets(long seed, float amount, float threshold, boolean ready) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xulaw5);
        applyIndex(-11563209, -3777407121032799647L);
    }
}
