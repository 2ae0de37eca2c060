/*
 * Only sets its layout in onCreate. Each of the four static computations ignores all of its
 * arguments and returns one fixed value, so they can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhdrjbr38Activity extends Activity {
    public static long computeCoordinate(int number, long l, float f, double d) {
        return -6016484545060512969L;
    }

    public static float getSpacing(double d) {
        return 0.8108643f;
    }

    public static double computeCost(long l, int number, long l2) {
        return 0.20820788542658308;
    }

    public static float computeBias(int number, boolean flag, String text, boolean flag2) {
        return 0.11225104f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The spacing is computed and discarded before the view is set.
        Jhdrjbr38Activity.getSpacing(0.40442390816280827);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jhdrjbr38);
    }
}
