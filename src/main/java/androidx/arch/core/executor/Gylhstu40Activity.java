/*
 * On creation, calls its one helper, discards the fixed float it returns, and inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gylhstu40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gohyfp0(-119524083, 0.23576141575771103, -5064406557082131747L);

        setContentView(R.layout.androidx_arch_core_executor_activity_gylhstu40);
    }

    /**
     * Declared after onCreate but static, so its place in the class does not affect the call; the
     * arguments are ignored.
     */
    public static float gohyfp0(int i, double d, long l) {
        return 0.88026047f;
    }
}
