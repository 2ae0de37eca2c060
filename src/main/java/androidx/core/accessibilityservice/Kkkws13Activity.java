/*
 * Shows one layout when created. fpijythv0 always returns false and vqsi0 always returns the same
 * float, and neither reads its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkkws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so the layout is set on every launch.
        fpijythv0(0.69862956F, 0.8847619614000585);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kkkws13);
    }

    public static boolean fpijythv0(float constantFloatArg1, double constantDoubleArg2) {
        return false;
    }

    public static float vqsi0(String constantStringArg1) {
        return 0.7694698F;
    }
}
