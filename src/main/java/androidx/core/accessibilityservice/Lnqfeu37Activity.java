/*
 * Shows one layout when created, first calling bjjqoiwjr0. Both static methods return constants
 * and read nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnqfeu37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bjjqoiwjr0 returns one fixed float for any string and double, so these arguments can be
        // anything.
        bjjqoiwjr0("akuc", 0.3644654744803306);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lnqfeu37);
    }

    public static float bjjqoiwjr0(String constantStringArg1, double constantDoubleArg2) {
        return 0.99237484F;
    }

    public static double madwaikmpn0() {
        return 0.027459541337040982;
    }
}
