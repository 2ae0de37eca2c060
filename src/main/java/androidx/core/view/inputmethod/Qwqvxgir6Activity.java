/*
 * Activity that sets its layout and then calls a helper that returns a fixed int. Both helpers
 * ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qwqvxgir6Activity extends Activity {
    public static boolean bhmikmtp0(int count, boolean enabled, boolean visible) {
        return false;
    }

    public static int achutcr0(int count, int index, boolean enabled) {
        return -1870208075;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qwqvxgir6);
        // The call reads no view, and its result is dropped, so its place after setContentView has
        // no visible effect.
        achutcr0(-663166355, 756478306, true);
    }
}
