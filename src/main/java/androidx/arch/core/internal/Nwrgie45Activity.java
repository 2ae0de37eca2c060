/*
 * Activity that sets its content view and afterwards calls a static int helper; that helper
 * ignores all four arguments and returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwrgie45Activity extends Activity {
    public static int ywbfvo0(float scale, double seed, boolean mode, String tag) {
        return -1372648831;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_nwrgie45);
        ywbfvo0(0.4804337F, 0.6526412748917373, true, "hrcdups");
    }
}
