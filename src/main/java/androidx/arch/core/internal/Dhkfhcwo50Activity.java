/*
 * Shows one screen from its layout; onCreate first calls emgklf0, which takes no input and returns
 * a fixed float that is not kept.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhkfhcwo50Activity extends Activity {

    public static float emgklf0() {
        return 0.6021274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emgklf0();
        setContentView(R.layout.androidx_arch_core_internal_activity_dhkfhcwo50);
    }
}
