/*
 * Activity that calls a helper returning a fixed int, then inflates its layout; the other helper
 * returns a fixed double for any value or string.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnrrgs10Activity extends Activity {

    public static double ltorwfnp0(long value, String seed) {
        return 0.24623004387348224d;
    }

    /**
     * Base and margin play no part in the result.
     */
    public static int vky0(int base, double margin) {
        return 883339039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base is accepted as is; the returned int is discarded.
        vky0(-1850182157, 0.6201258322004344d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nnrrgs10);
    }

}
