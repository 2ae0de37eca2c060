/*
 * Activity that, on creation, calls its title helper with fixed text and then inflates its own
 * layout; each of its four static helpers returns a constant regardless of input.
 */
package junk0.dagyh0.jopaxbvnie337;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkhbwwbq18Activity extends Activity {
    public static int computeIndex(String label, long id, float scale, String suffix) {
        return 1465559520;
    }

    /**
     * Always false, whatever low and high are.
     */
    public static boolean isInRange(long low, long high) {
        return false;
    }

    public static String computeTitle(String text, boolean upper) {
        return "svbjcgjgi";
    }

    public static long computeBase() {
        return -8025175951106096245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitle("kxuqrmra", false);
        setContentView(R.layout.junk0_dagyh0_jopaxbvnie337_activity_hkhbwwbq18);
    }
}
