/*
 * Performs the base setup, makes one helper call with a dropped result, then inflates the layout;
 * neither helper reads input or keeps state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdtbqqkr44Activity extends Activity {

    public static long olj0(String s, String s1, double d, double d1) {
        return 8342627086605034496L;
    }

    public static String ewmpfordo0() {
        return "xdjsabpsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both strings and both doubles are ignored, so any values, null included, give the same
        // result.
        olj0("modknpfymu", "jmcctshra", 0.3212563653071524, 0.8486990161644864);

        setContentView(R.layout.androidx_arch_core_executor_activity_bdtbqqkr44);
    }
}
