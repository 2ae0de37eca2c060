/*
 * Activity whose onCreate calls a no-argument int helper and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpqhkrg39Activity extends Activity {
    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void pcwrq0() {
    }

    public static int thttubbm0() {
        return 2072524878;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thttubbm0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vpqhkrg39);
    }
}
