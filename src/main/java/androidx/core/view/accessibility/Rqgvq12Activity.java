/*
 * Activity that calls gxndvb0 and then inflates its layout; gxndvb0 returns a fixed double for any
 * factor, value and seed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqgvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxndvb0(0.62436473f, 0.9262786853161373, -1841158574784525965L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rqgvq12);
    }

    /**
     * Negative seeds are handled like any other.
     */
    public static double gxndvb0(float factor, double value, long seed) {
        return 0.6598117426223133;
    }
}
