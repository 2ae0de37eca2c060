/*
 * Activity that calls an empty static helper with a fixed long and then sets its content view; the
 * other helper returns a constant double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcwif7Activity extends Activity {
    public static void skygsw0(long height) {
    }
    public static double dciujimixf0() {
        return 0.02179608423156143;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skygsw0(-271529120766939249L);
        setContentView(R.layout.androidx_arch_core_internal_activity_qcwif7);
    }
}
