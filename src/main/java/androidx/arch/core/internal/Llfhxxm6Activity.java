/*
 * Activity that calls a static helper returning a constant float and then sets its content view
 * from a layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llfhxxm6Activity extends Activity {
    public static float tpwr0() {
        return 0.4456094F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpwr0();
        setContentView(R.layout.androidx_arch_core_internal_activity_llfhxxm6);
    }
}
