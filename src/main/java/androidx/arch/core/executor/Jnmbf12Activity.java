/*
 * Calls a helper returning a fixed int, drops the result, then shows its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnmbf12Activity extends Activity {

    public static int xxm0(long l) {
        return 472379147;
    }

    public static boolean ndysipxnbe0(long l) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long argument is never read, so any value gives the same int.
        xxm0(8125519759012884066L);

        setContentView(R.layout.androidx_arch_core_executor_activity_jnmbf12);
    }
}
