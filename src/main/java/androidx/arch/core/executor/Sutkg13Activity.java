/*
 * Activity that calls applyOptions with false and a fixed int before setting its layout. Every
 * static helper ignores its arguments, returning a constant or doing nothing, and none keeps state
 * between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sutkg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, -547112346);
        setContentView(R.layout.androidx_arch_core_executor_activity_sutkg13);
    }

    public static boolean isReady(long handle, float ratio, boolean flag) {
        return true;
    }

    /**
     * Empty body, so no state is saved and a later read cannot see these values.
     */
    public static void saveState(String label, double profit, boolean flag, long window) {
    }

    public static long getRetryInterval(boolean flag) {
        return -5979624407736614218L;
    }

    public static boolean applyOptions(boolean flag, int value) {
        return true;
    }

}
