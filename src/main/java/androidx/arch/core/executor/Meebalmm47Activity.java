/*
 * Sets its layout on creation, then calls a helper returning a fixed double and drops it; each
 * helper returns a literal regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meebalmm47Activity extends Activity {

    public static float xqagkts0(float f, long l, boolean z) {
        return 0.1065259f;
    }

    public static double anehedvxvu0(long l, int i, int i1, double d) {
        return 0.9978182196078078;
    }

    /**
     * Any int, including negative values or zero, yields the same value.
     */
    public static int lytboa0(int i) {
        return -884652416;
    }

    public static int mlng0(double d) {
        return -1235484767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_meebalmm47);
        // Runs after the layout is set but touches no view, so its position does not matter.
        anehedvxvu0(4845788153890470291L, -1018089425, -693818742, 0.17053365213100835);
    }
}
