/*
 * Calls an empty helper before inflating a fixed layout; the remaining helpers return literal
 * floats or do nothing, and none reads its arguments or shares state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Escmbedp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's body is empty, so this call adds nothing to start-up.
        bnxale0();

        setContentView(R.layout.androidx_core_text_util_activity_escmbedp17);
    }

    public static void bnxale0() {
    }

    /**
     * Returns 0.1682685f for any value, null included.
     */
    public static float ltglua0(String value) {
        return 0.1682685f;
    }

    /**
     * Returns 0.4737211f; neither the floats, the key nor the flag affect it.
     */
    public static float qltmw0(float a, float b, String key, boolean flag) {
        return 0.4737211f;
    }

    public static void obpwgnmirk0(double total, int retry, String key, boolean strict) {
    }

}
