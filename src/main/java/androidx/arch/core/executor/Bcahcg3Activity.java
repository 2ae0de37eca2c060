/*
 * On creation, calls a helper that returns a fixed long and discards it, then sets its layout;
 * both helpers ignore every argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcahcg3Activity extends Activity {

    public static long ktwplddxrr0(String s, float f, long l, long l1) {
        return -6304729224743489326L;
    }

    /**
     * Returns the same string for any input, including null arguments, since none is read.
     */
    public static String oknprxoh0(String s, long l, String s1) {
        return "req";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ktwplddxrr0("axstcvwbf", 0.81028104f, -1820487034643382024L, 5559620172440895054L);

        setContentView(R.layout.androidx_arch_core_executor_activity_bcahcg3);
    }
}
