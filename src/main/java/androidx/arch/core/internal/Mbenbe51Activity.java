/*
 * Activity that calls a static helper, which returns false for every input, and then sets its
 * content view from a layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbenbe51Activity extends Activity {
    public static boolean kogkqiase0(float delta, boolean metric, double label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kogkqiase0(0.9114826F, false, 0.8284411925453466);
        setContentView(R.layout.androidx_arch_core_internal_activity_mbenbe51);
    }
}
