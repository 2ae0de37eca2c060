/*
 * Activity that calls a static int helper with fixed strings, a float and a flag, then sets its
 * content view; all four helpers return literals and never look at their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qageumeu11Activity extends Activity {
    public static String rgmqltr0(int label, String input, boolean ttl) {
        return "wdtqmub";
    }
    public static long onpxktmf0(int threshold) {
        return 3030351604890148084L;
    }
    public static int ltqgac0(float weight, boolean value) {
        return 851359386;
    }
    /**
     * Returns the same int even for a null delta or message.
     */
    public static int miu0(String delta, float amount, String message, boolean debug) {
        return -25158056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miu0("ygenxbjh", 0.68535644F, "yglyf", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_qageumeu11);
    }
}
