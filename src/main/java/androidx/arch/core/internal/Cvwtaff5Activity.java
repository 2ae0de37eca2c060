/*
 * Shows one screen from its layout resource after calling jvftha0, which returns the same int for
 * any name, weight or flag.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvwtaff5Activity extends Activity {

    public static int jvftha0(String name, float weight, boolean enabled) {
        return 1280474085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvftha0("xig", 0.92038524F, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_cvwtaff5);
    }
}
