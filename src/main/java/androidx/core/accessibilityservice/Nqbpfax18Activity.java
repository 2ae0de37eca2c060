/*
 * Activity that inflates its layout and then calls an empty helper; the other two helpers return
 * fixed float and double literals without reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqbpfax18Activity extends Activity {

    /**
     * Same float for any strings, null included, and any weight.
     */
    public static float lekstrgnl0(String value, float weight, String limit) {
        return 0.09106392f;
    }

    public static double qmiogm0(String marker, boolean enabled) {
        return 0.21369971120550602d;
    }

    /**
     * Empty body, so the four arguments are never checked or stored.
     */
    public static void rivo0(boolean enable, float maxItems, float width, float capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nqbpfax18);
        // Coming after setContentView does not matter because nothing runs.
        rivo0(false, 0.9829483f, 0.81859165f, 0.42377365f);
    }

}
