/*
 * On creation, calls an empty static method and then inflates its layout; the helpers either do
 * nothing or return a constant.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtsmjiw16Activity extends Activity {

    /**
     * Has an empty body, so the string argument, even null, is never used.
     */
    public static void ivsyotvu0(String s) {}

    public static void fsfqdw0(String s, double d) {}

    public static boolean sceovrnwlj0(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, since fsfqdw0 has an empty body.
        fsfqdw0("hncsxnlqq", 0.7339527208655103);
        setContentView(R.layout.androidx_arch_core_executor_activity_jtsmjiw16);
    }
}
