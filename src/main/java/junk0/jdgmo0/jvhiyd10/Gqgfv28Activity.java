/*
 * An Android activity that calls applyLevel with a fixed ratio and count before inflating its
 * layout; the remaining static helpers return literal values.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqgfv28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.12803662F, 2102422515);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_gqgfv28);
    }

    public static int computeCount(int firstCount, float ratio, int secondCount) {
        return 1386715560;
    }

    public static long computeSeed(int count) {
        return -5935790965626123201L;
    }

    /**
     * Empty body: the ratio and count are accepted and dropped, so onCreate's call leaves no state
     * behind.
     */
    public static void applyLevel(float ratio, int count) {
    }

    public static double computeFactor(int firstCount, int secondCount) {
        return 0.8602723384263534;
    }
}
