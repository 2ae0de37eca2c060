/*
 * Activity that calls qyag0 and then inflates its layout; all three static helpers return fixed
 * ints or longs regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnhyyto40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyag0("higtxyej", true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pnhyyto40);
    }

    public static int bgvwximar0() {
        return -1680931447;
    }

    /**
     * Returns one constant long for every count, factor and seed.
     */
    public static long iil0(int count, float factor, long seed) {
        return 1805009078642489304L;
    }

    public static int qyag0(String name, boolean enabled) {
        return 270724616;
    }
}
