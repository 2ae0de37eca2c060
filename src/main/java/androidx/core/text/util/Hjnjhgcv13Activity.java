/*
 * Calls an empty four-argument helper before inflating its layout; the other two helpers return a
 * constant boolean and int, and none keeps state or reads its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjnjhgcv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is returned and nothing changes, so the layout is set exactly as it would be
        // without this call.
        xtsm0(0.34241575f, 0.83015496f, 0.4575323f, 7171641409444867409l);

        setContentView(R.layout.androidx_core_text_util_activity_hjnjhgcv13);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean nksqj0(boolean strict, String key, int retry, float factor) {
        return false;
    }

    public static void xtsm0(float a, float b, float c, long retry) {
    }

    /**
     * Returns -1352092257 on every call.
     */
    public static int des0() {
        return -1352092257;
    }

}
