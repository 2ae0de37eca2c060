/*
 * Sets one layout after calling a static helper. Both helpers here return constants that depend on
 * none of their arguments, and nothing is stored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuyqfgqac23Activity extends Activity {

    public static long nqh0(String text) {
        return 5487241449787997064L;
    }

    public static float edncjlqnw0(double amount, long value) {
        return 0.71655536F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        edncjlqnw0(0.2969212324101642, 2452712482854768124L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tuyqfgqac23);
    }
}
