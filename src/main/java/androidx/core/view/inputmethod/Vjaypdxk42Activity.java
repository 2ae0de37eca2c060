/*
 * Activity that sets its layout and afterwards calls a helper returning a fixed double. Neither
 * helper reads its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjaypdxk42Activity extends Activity {
    public static int tmqniuy0(int count) {
        return 1649235523;
    }

    public static double pkhehn0(boolean enabled, String name) {
        return 0.32804664595121047d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vjaypdxk42);
        // This runs after the view is set, but its result is not stored and it reads no view, so
        // the order does not matter.
        pkhehn0(true, "qprjrwrcf");
    }
}
