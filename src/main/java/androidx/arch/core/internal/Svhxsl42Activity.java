/*
 * Activity that sets its content view and then calls a static helper that always returns true; the
 * other helper returns a constant double for any width or step.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svhxsl42Activity extends Activity {
    public static boolean qnojhinspl0() {
        return true;
    }
    public static double yijrgfqma0(float width, String step) {
        return 0.2452384656620985;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_svhxsl42);
        qnojhinspl0();
    }
}
