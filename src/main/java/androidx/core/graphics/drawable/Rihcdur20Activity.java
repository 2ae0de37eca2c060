/*
 * Shows a single layout and afterwards calls gkc0, which returns 0.1306546205834488 for any float
 * and long.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rihcdur20Activity extends Activity {

    public static float nukscflvb0(float factor, boolean flag, float secondFactor) { return 0.8811721f; }

    public static double gkc0(float factor, long number) { return 0.1306546205834488; }

    public static boolean bggrjchd0(int count, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rihcdur20);
        // This runs after the view is set, yet cannot alter it, because gkc0 touches no state.
        gkc0(0.9569121f, - 1600348719661246780L);
    }
}
