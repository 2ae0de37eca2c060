/*
 * On creation, calls an empty static method and then inflates its own layout; the other helpers
 * each return a fixed value whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljrpm25Activity extends Activity {

    public static float rglhlwq0(double d) {
        return 0.3145517f;
    }

    /**
     * Returns the same double for any pair of ints.
     */
    public static double uun0(int i, int i1) {
        return 0.7956967023911294;
    }

    public static float xqr0(boolean z, float f) {
        return 0.66744906f;
    }

    /**
     * Has no body, so the call in onCreate does nothing.
     */
    public static void dxbycf0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dxbycf0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ljrpm25);
    }
}
