/*
 * An Android screen that calls one static getter and inflates its layout; the static methods
 * either do nothing or return fixed values that ignore their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axlver20Activity extends Activity {
    public static void reset() {
    }
    public static double computeRate(float suffix, boolean name, long offset) {
        return 0.5685579910628498;
    }
    public static String getName() {
        return "aenhffptmn";
    }
    public static float scaleValue(float value, double prefix, double weight, double flag) {
        return 0.57553375f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call does not affect the inflated layout.
        getName();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_axlver20);

    }
}
