/*
 * Sets its layout on creation and afterwards calls a helper whose constant true result is
 * discarded; the helpers ignore their arguments and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmdqmwfxe6Activity extends Activity {

    public static float nphfrxby0(float f, float f1) {
        return 0.32220453f;
    }

    public static boolean jecxcplwb0(boolean z, String s, float f, boolean z1) {
        return true;
    }

    /**
     * Always false, whatever floats are passed.
     */
    public static boolean wvnqdy0(float f, float f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_jmdqmwfxe6);
        // Comes after setContentView but reads no view, so the order has no effect.
        jecxcplwb0(true, "tkan", 0.6000882f, true);
    }
}
