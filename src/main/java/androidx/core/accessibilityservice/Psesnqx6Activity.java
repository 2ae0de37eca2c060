/*
 * Activity that inflates its layout, then calls a helper returning a fixed float.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psesnqx6Activity extends Activity {

    /**
     * Base, delta, strict and label are ignored in producing the result.
     */
    public static float sqhs0(int base, double delta, boolean strict, float label) {
        return 0.3993615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_psesnqx6);
        // The result is discarded after setContentView.
        sqhs0(1508049979, 0.6014958503019803d, false, 0.21375513f);
    }

}
