/*
 * Displays one screen by inflating its layout in onCreate after calling mroaqelyqg0. The three
 * helpers return literals and never read their arguments, so their string parameters may be null.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqaqgia23Activity extends Activity {

    public static double rhjs0(double cell, String value, String options, String label) {
        return 0.734778715540172;
    }

    public static String mroaqelyqg0(float be, long partsCount, long totalSeconds) {
        return "jodhbop";
    }

    public static float xggk0(String source, double bearerToken, int offset) {
        return 0.0055164695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long arguments need the L suffix because they exceed int range. The returned string
        // is not stored.
        mroaqelyqg0(0.24499041f, 3005269111364775885L, -8417640998529310203L);
        setContentView(R.layout.androidx_core_widget_activity_fqaqgia23);
    }
}
