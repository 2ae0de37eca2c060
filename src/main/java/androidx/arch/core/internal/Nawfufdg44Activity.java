/*
 * Activity that calls a static helper returning true unconditionally, then sets its content view
 * from a layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nawfufdg44Activity extends Activity {
    public static boolean vinwtd0() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vinwtd0();
        setContentView(R.layout.androidx_arch_core_internal_activity_nawfufdg44);
    }
}
