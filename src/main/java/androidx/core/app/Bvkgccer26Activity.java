/*
 * Inflates its layout in onCreate, then calls buildKey and drops its constant result. Every helper
 * returns a fixed value whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvkgccer26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_bvkgccer26);
        buildKey(4959812770510304975L, 1445237120, "xmfkau");
    }

    public static long buildKey(long seed, int length, String label) {
        return 656020130544327081L;
    }

    public static double readThreshold() {
        return 0.3752898685743197;
    }

    /**
     * Returns false for any bounds, including min greater than max or a null fallback.
     */
    public static boolean isValidRange(double min, double max, String fallback) {
        return false;
    }

    public static String pickTitle() {
        return "ikthvq";
    }
}
