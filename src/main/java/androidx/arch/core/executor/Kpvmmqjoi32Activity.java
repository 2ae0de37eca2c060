/*
 * On creation, calls a no-argument helper returning a fixed float, drops it, and sets its layout;
 * the helpers, including those declared after onCreate, read no parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpvmmqjoi32Activity extends Activity {

    public static boolean hypcvb0(long l, double d, String s) {
        return false;
    }

    public static float vjubjtno0() {
        return 0.082969844f;
    }

    /**
     * A null string gives the same int, because the argument is never dereferenced.
     */
    public static int cxrjehsc0(String s) {
        return -1734928521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vjubjtno0();
        setContentView(R.layout.androidx_arch_core_executor_activity_kpvmmqjoi32);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void iglq0(float f, boolean z, long l, double d) {}

    public static double rwredq0(double d) {
        return 0.372328841526713;
    }
}
