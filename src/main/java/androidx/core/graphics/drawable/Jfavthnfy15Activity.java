/*
 * Displays a fixed layout in onCreate. The helpers ignore their parameters: applyStyle does
 * nothing, and the two numeric methods return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfavthnfy15Activity extends Activity {
    public static void applyStyle(boolean flag, int number, float f) {
    }

    public static long getRadius(double d, double d2) {
        return -5088719350016593112L;
    }

    public static float computeSkew(double d, int number, float f) {
        return 0.82819325f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned radius is discarded, so the arguments passed here have no effect.
        Jfavthnfy15Activity.getRadius(0.08925679567027167, 0.47622156114504144);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jfavthnfy15);
    }
}
