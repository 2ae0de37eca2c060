/*
 * Activity that calls its single static helper, which always returns the same long, then sets its
 * content view from a layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evwdqg41Activity extends Activity {
    public static long eljdrjkjw0() {
        return 6146675716516405424L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eljdrjkjw0();
        setContentView(R.layout.androidx_arch_core_internal_activity_evwdqg41);
    }
}
