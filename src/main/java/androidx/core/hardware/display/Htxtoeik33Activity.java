/*
 * Shows one screen from its own layout when created; each of the four helpers returns a fixed
 * value without reading its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htxtoeik33Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_htxtoeik33);
        // Runs after the content view is set; the long it returns is discarded.
        lcbn0(0.2900696536970162);
    }
    public static long lcbn0(double amount) {
        return 3866508560306072856L;
    }
    public static int mubtka0() {
        return -1234796628;
    }
    public static double uvrbp0(int count) {
        return 0.48328067427136867;
    }
    public static String yup0(float ratio, long number) {
        return "lelipp";
    }
}
