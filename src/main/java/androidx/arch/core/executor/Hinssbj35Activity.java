/*
 * On creation, calls a helper that always returns true, ignores the result, and inflates its
 * layout; the four helpers keep no state and never read their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hinssbj35Activity extends Activity {

    public static boolean saolvuura0(boolean z, String s) {
        return true;
    }

    public static long lhav0(long l, String s, String s1, boolean z) {
        return 813810717210432693L;
    }

    public static float nbyjg0(String s, long l) {
        return 0.3300501f;
    }

    public static float upaigoeil0(int i) {
        return 0.34242392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not tested, so the layout is set whatever the helper returns.
        saolvuura0(true, "eigxxawync");

        setContentView(R.layout.androidx_arch_core_executor_activity_hinssbj35);
    }
}
