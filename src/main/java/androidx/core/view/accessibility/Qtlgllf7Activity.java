/*
 * Activity that calls ftlfn0 before inflating its layout; both static helpers return fixed values,
 * and ftlfn0 ignores its seed, value and name.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtlgllf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftlfn0(2369162813116926629L, 0.8296633038917429, "qoly");
        setContentView(R.layout.androidx_core_view_accessibility_activity_qtlgllf7);
    }

    public static float ftlfn0(long seed, double value, String name) {
        return 0.7974522f;
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double npa0() {
        return 0.7848511155122609;
    }
}
