/*
 * Calls a helper returning a constant int on creation, discards it, and shows its layout; the
 * helpers keep no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljyhfeom2Activity extends Activity {

    /**
     * Has an empty body.
     */
    public static void mflwfrevn0() {}

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String idbiix0(double d, int i, float f) {
        return "tbipidj";
    }

    public static int srdoid0() {
        return -1951009809;
    }

    public static float ygbck0() {
        return 0.71181375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        srdoid0();
        setContentView(R.layout.androidx_arch_core_executor_activity_ljyhfeom2);
    }
}
