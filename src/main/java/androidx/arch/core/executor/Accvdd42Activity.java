/*
 * Inflates its own layout on creation after one helper call; the helpers share no state and return
 * constants regardless of arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Accvdd42Activity extends Activity {

    public static int prinn0(boolean z) {
        return 872374132;
    }

    public static float bpsbipcydu0(long l, double d, float f) {
        return 0.5558655f;
    }

    public static boolean reoulktcg0(float f, int i, float f1, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is ignored, so passing true instead would change nothing.
        prinn0(false);

        setContentView(R.layout.androidx_arch_core_executor_activity_accvdd42);
    }
}
