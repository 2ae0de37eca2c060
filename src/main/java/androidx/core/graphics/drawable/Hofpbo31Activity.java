/*
 * Sets up one layout in onCreate. The static helpers are stateless: they ignore their parameters
 * and return fixed numbers, and printMessage has an empty body, so it prints nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hofpbo31Activity extends Activity {
    public static void printMessage(String text) {
    }

    public static int computeMode(boolean flag, boolean flag2, boolean flag3, long l) {
        return -1487979484;
    }

    public static double scaleValue(boolean flag, int number, long l) {
        return 0.21541707630438944;
    }

    public static double getFactor(float f) {
        return 0.052247631090916014;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned factor is not used.
        Hofpbo31Activity.getFactor(0.33990598f);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hofpbo31);
    }
}
