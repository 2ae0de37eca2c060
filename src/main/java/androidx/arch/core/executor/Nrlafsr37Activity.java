/*
 * Activity that shows its own layout and then calls a static helper. Every static method here
 * ignores its arguments and returns a fixed value or does nothing, so none of them depends on or
 * changes activity state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrlafsr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_nrlafsr37);
        // Runs after setContentView; computeRatio returns a constant and touches no views, so this
        // call leaves the layout as it is.
        computeRatio(789657489, 0.27013776300588177, 0.5962677706058922);
    }

    public static double computeFactor(double raw) {
        return 0.12676130325518353;
    }

    public static double computeRatio(int level, double factor, double baseWeight) {
        return 0.8444619200480913;
    }

    public static float measureOffset(float jitter, long timestamp) {
        return 0.017691433f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so calling it logs or records nothing.
     */
    public static void logEvent(float val, float jitter, String tag) {
    }

}
