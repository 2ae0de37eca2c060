/*
 * Displays a fixed layout after a timeout call whose value is dropped; each helper returns a
 * constant without reading its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbejtl3Activity extends Activity {

    /**
     * Same signature for any inputs, so different names or counts never produce different values.
     */
    public static long computeSignature(boolean enabled, float factor, int count, String name) {
        long result = 6364385412939140421L;

        return result;
    }

    /**
     * Always false, with no state that could mark a cancellation.
     */
    public static boolean isCancelled() {
        boolean result = false;

        return result;
    }

    public static long computeTimeout(float factor, String name, long duration, boolean repeat) {
        long result = -1868734483923268178L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(
            0.9276641f,
            "csdpmfm",
            1700567757340621610L,
            true
        );

        setContentView(R.layout.androidx_core_view_animation_activity_vbejtl3);
    }
}
