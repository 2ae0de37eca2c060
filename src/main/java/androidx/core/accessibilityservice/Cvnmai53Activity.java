/*
 * Shows one fixed layout. onCreate runs the base Activity setup, calls a static helper and drops
 * its boolean result, then sets the layout; the helpers ignore their arguments and either return a
 * constant or do nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvnmai53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        jiurmxdxbv0(false, 9163280322568178147L, "gpydus");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cvnmai53);
    }

    public static double npdnpd0(long num, double boost) {
        return 0.648335621142478;
    }

    public static boolean jiurmxdxbv0(boolean isTrue, long input, String concat) {
        return true;
    }

    public static void cjnqrpq0() {
    }

    public static long bmkakmugrq0() {
        return -398226783010433477L;
    }
}
