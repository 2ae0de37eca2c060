/*
 * Calls an empty static method on creation and then inflates its layout; the other helpers return
 * constants or do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwvqx18Activity extends Activity {

    /**
     * Returns false for every long and float.
     */
    public static boolean ybprvpvpc0(long l, float f) {
        return false;
    }

    public static void uenrj0(double d, int i) {}

    public static double dnbu0(long l) {
        return 0.5380034980732145;
    }

    public static void wqhphbu0(long l, float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does nothing, since uenrj0 has an empty body.
        uenrj0(0.18816730792230318, 2044367007);
        setContentView(R.layout.androidx_arch_core_executor_activity_mwvqx18);
    }
}
