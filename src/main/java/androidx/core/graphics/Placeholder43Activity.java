/*
 * Sets a fixed layout on creation after calling a check that returns true for any percent, guard
 * or limit, and the result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueThreshold(0.5683713F, true, 0.22997213317945397);
        setContentView(R.layout.androidx_core_graphics_activity_nsvrfadlo43);
    }
    public static boolean alwaysTrueThreshold(float percent, boolean guard, double limit) {
        return true;
    }
}
