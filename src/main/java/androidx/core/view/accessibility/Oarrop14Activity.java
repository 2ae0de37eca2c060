/*
 * Activity that calls fsof0 with literal arguments before inflating its layout; its static helpers
 * return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oarrop14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsof0(775750210, 1030913566253781624L, "ubpditks");
        setContentView(R.layout.androidx_core_view_accessibility_activity_oarrop14);
    }

    public static long fsof0(int count, long seed, String name) {
        return 752090944458029460L;
    }

    public static void gnqhkg0() {
    }

    /**
     * Returns a fixed double; index and count are not compared, so no range applies to either.
     */
    public static double pnvm0(long seed, int index, int count) {
        return 0.5460275906366896;
    }
}
