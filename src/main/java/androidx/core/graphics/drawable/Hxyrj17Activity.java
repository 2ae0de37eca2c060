/*
 * Displays a fixed layout on creation. The three static helpers return constants regardless of
 * input, and onCreate reads getAlpha only to discard it before inflating the view.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxyrj17Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static double getAlpha() {
        return 0.6422228456657487;
    }

    public static String buildSummary(double d, int number, boolean flag) {
        return "fosp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hxyrj17Activity.getAlpha();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hxyrj17);
    }
}
