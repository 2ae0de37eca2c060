/*
 * On creation, calls a helper that always returns true, drops that value, and sets its layout;
 * each helper returns a literal regardless of its arguments, and no state is shared between them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffvgaluar26Activity extends Activity {

    public static long lutddxdg0(double d, float f, double d1) {
        return -5200176097851765498L;
    }

    public static long stujj0(float f, int i, boolean z) {
        return -5816381217438527481L;
    }

    /**
     * Returns true for every float.
     */
    public static boolean yump0(float f) {
        return true;
    }

    public static String fyivkpww0(boolean z, long l, int i, int i1) {
        return "gplmctrjpt";
    }

    public static String vxpysvwka0(float f, boolean z, double d, double d1) {
        return "dsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not checked, so no branch follows it.
        yump0(0.05160886f);

        setContentView(R.layout.androidx_arch_core_executor_activity_ffvgaluar26);
    }
}
