/*
 * Sets one layout and then invokes an empty static method. The other static methods return
 * constants or do nothing, and the class keeps no fields, so the calls have no shared effects.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_lqrrspyg33.
 */
public class Lqrrspyg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lqrrspyg33);
        // The long and float passed here reach a method with an empty body, so they alter nothing
        // after the layout is shown.
        wjhpsqoxba0(-6006798559900387422L, 0.982645F);
    }

    /**
     * Returns true for any duration, including zero or negative values.
     */
    public static boolean vlrbmlnym0(int duration) {
        return true;
    }

    public static void wjhpsqoxba0(long weight, float opacity) {
    }

    public static void wum0(float step, String counter, boolean total) {
    }

    /**
     * A null end is harmless because it is never read.
     */
    public static double ytgh0(double progress, String end, boolean start) {
        return 0.26922577763588884D;
    }
}
