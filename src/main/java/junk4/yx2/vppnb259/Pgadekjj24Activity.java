/*
 * Calls isLocked, discards its boolean, then inflates a fixed layout. The other helpers return
 * literals or do nothing and share no state.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgadekjj24Activity extends Activity {
    /**
     * Empty body: progress is not recorded.
     */
    public static void trackProgress(String name, float ratio, long offset, int count) {
    }

    public static float readTilt() {
        return 0.65945745f;
    }

    /**
     * Returns true for any offset and flag.
     */
    public static boolean isLocked(long offset, boolean flag) {
        return true;
    }

    public static float computeDrift(long offset, int count, boolean flag) {
        return 0.52487165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-4844400019653443962L, false);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_pgadekjj24);
    }
}
