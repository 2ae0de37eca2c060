/*
 * Displays a fixed layout when created, after first calling a focus check that answers false for
 * every input, including null strings or NaN values, and keeps no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayevx28Activity extends Activity {



    public static boolean shouldRequestFocus(double nodeId, boolean overlayColor, String size, float elevation) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRequestFocus(0.2609678074514825, false, "mudrf", 0.78165424F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ayevx28);
    }
}
