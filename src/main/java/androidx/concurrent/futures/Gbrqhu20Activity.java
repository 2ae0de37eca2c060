/*
 * An Activity that inflates its layout and then calls a boolean helper; every static helper
 * ignores its parameters and returns a constant or does nothing, so the call order after the
 * layout is set does not matter.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbrqhu20Activity extends Activity {

    /**
     * Returns the same int for every total.
     */
    public static int thkjlkwgc0(long total) {
        return 1214788979;
    }

    public static int dmvhtrvokc0(float weight, int total, float ratio, boolean active) {
        return -1961772232;
    }

    /**
     * Returns true for any flag and total, negative totals included.
     */
    public static boolean nvlvelo0(boolean active, long total) {
        return true;
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void udbel0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gbrqhu20);
        nvlvelo0(true, -3794172431966035490L);
    }

}
