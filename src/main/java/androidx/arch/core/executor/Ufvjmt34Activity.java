/*
 * Activity that calls updateState(true) and then loads its layout; updateState has an empty body,
 * and the other helpers return constants that do not depend on their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufvjmt34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_ufvjmt34);
    }

    public static boolean isAllowed(float weight, boolean flag) {
        return true;
    }

    public static int getMaxRetries() {
        return -606550991;
    }

    public static double computeDistance(double x, double y, long seed, int factor) {
        return 0.8952505667870125;
    }

    /**
     * Maps every input, including zero and negatives, to the same index.
     */
    public static int mapIndex(int value) {
        return 61199286;
    }

    public static void updateState(boolean state) {
    }

}
