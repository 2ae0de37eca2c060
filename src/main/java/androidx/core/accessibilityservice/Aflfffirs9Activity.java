/*
 * Inflates a fixed layout on creation after calling one static helper. That helper returns a
 * single long constant whatever floats or baseline it receives, so the layout is unaffected.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aflfffirs9Activity extends Activity {



    public static long computeTimeoutMs(float fullWidth, float before, double baseline) {
        return 1171938793440678154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutMs(0.54870427F, 0.64747095F, 0.93245365724695);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aflfffirs9);
    }
}
