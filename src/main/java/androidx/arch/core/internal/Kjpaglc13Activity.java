/*
 * Activity that calls a static helper returning a constant double, then sets its content view from
 * a layout resource once per creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjpaglc13Activity extends Activity {
    public static double msy0(String value, boolean force) {
        return 0.7967066169048908;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msy0("etmnorf", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_kjpaglc13);
    }
}
