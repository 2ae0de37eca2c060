/*
 * Inflates one layout in onCreate. computeAspect returns a fixed value without reading its four
 * arguments, and the aspect computed there is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndkqei7Activity extends Activity {
    public static double computeAspect(float f, boolean flag, float f2, String text) {
        return 0.8825203271889811;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ndkqei7Activity.computeAspect(0.61358094f, false, 0.05533743f, "mon");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ndkqei7);
    }
}
