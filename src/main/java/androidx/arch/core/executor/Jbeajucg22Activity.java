/*
 * On creation, calls its single helper, drops the fixed int it returns, and inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbeajucg22Activity extends Activity {

    public static int sllem0(int i, String s, float f, boolean z) {
        return 712707474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored, so the call's outcome is the same for any values.
        sllem0(1281753109, "thhdlebgj", 0.38715255f, true);
        setContentView(R.layout.androidx_arch_core_executor_activity_jbeajucg22);
    }
}
