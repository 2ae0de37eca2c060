/*
 * On creation, calls a no-argument helper that returns a constant long, drops it, and shows its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cshylho0Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean ofc0(float f, double d, boolean z, boolean z1) {
        return false;
    }

    public static long bahiewutl0() {
        return -7640601422855116557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bahiewutl0();

        setContentView(R.layout.androidx_arch_core_executor_activity_cshylho0);
    }
}
