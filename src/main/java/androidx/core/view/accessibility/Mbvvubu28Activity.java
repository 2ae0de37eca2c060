/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and either return a fixed constant or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbvvubu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but ptu0 returns the same constant for any seed.
        ptu0(-6435780410855781524L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mbvvubu28);
    }

    public static double jvnlvwrxvk0(String name) {
        return 0.2757321656742052;
    }

    public static void otmgwjmqa0(boolean enabled, String name, double value) {
    }

    public static int ptu0(long seed) {
        return -1954691682;
    }
}
