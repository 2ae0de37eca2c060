/*
 * An Android screen that inflates its layout and then evaluates a curve whose result is dropped.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxnvm29Activity extends Activity {
    /**
     * The factor is ignored, so every input maps to the same double.
     */
    public static double computeCurve(double factor) {
        return 0.4058488941147853;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fxnvm29);
        computeCurve(0.13407423052340028);

    }
}
