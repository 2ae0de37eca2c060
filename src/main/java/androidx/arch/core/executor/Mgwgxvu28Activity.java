/*
 * On creation, calls a helper that returns true for any input, discards it, and shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgwgxvu28Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void gfulbpiu0(long l, int i) {}

    public static boolean aspvij0(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aspvij0(true);

        setContentView(R.layout.androidx_arch_core_executor_activity_mgwgxvu28);
    }
}
