/*
 * Activity that calls a static helper returning a fixed int, then sets its content view from a
 * layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhhsurvt9Activity extends Activity {
    public static int oxo0() {
        return 518534895;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxo0();
        setContentView(R.layout.androidx_arch_core_internal_activity_nhhsurvt9);
    }
}
