/*
 * Activity that sets its content view first and then calls a static string helper, which returns a
 * literal whatever flag and scale it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnbqrlq39Activity extends Activity {
    public static String ffokaaxrdm0(boolean threshold, double scale) {
        return "xuvxxha";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_nnbqrlq39);
        ffokaaxrdm0(false, 0.9383174040097203);
    }
}
