/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant double, and that
 * value is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ygupf16);
        // The helper changes no state, so calling it after setContentView has no visible effect.
        sampleDoubleTail();
    }
    public static double sampleDoubleTail() {
        return 0.7928938595232247;
    }
}
