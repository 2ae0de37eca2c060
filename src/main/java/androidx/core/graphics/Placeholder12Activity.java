/*
 * Sets a fixed layout when created, first calling a helper that returns a constant double and
 * discarding that value.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper changes no state.
        sampleDoubleConstantOnly();
        setContentView(R.layout.androidx_core_graphics_activity_ufegneos12);
    }
    public static double sampleDoubleConstantOnly() {
        return 0.35466587471828104;
    }
}
