/*
 * Shows one screen from its layout resource. onCreate first runs Activity's own setup, then calls
 * ebdjdw0, whose body is empty, and finally sets the content view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adkdi8Activity extends Activity {
    public static void ebdjdw0(float ratio, double weight, double scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebdjdw0(0.7340509F, 0.582878309637605, 0.7976964989943828, 1344225918);
        setContentView(R.layout.androidx_arch_core_internal_activity_adkdi8);
    }
}
