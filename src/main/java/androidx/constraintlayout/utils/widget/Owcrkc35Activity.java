/*
 * Calls a static predicate with three literal longs, ignores its answer, and sets one layout. The
 * static methods keep no state, and each returns a constant or nothing regardless of its
 * arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_owcrkc35.
 */
public class Owcrkc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns false for every input, so these values change nothing.
        fyrfhq0(7205527100183608160L, -3931642314224828892L, 4819782748457200632L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_owcrkc35);
    }

    /**
     * Returns false for any radians and rounding.
     */
    public static boolean adxvuq0(double radians, int rounding) {
        return false;
    }

    public static boolean fyrfhq0(long score, long phase, long label) {
        return false;
    }

    /**
     * Returns the same double whether should is true or false.
     */
    public static double hdwndqqx0(boolean should) {
        return 0.25405583067244497D;
    }

    /**
     * A null max is accepted because it is never read.
     */
    public static double rfiaxrrg0(long min, String max, int cursor) {
        return 0.1720678907191482D;
    }

    /**
     * Has an empty body, so all arguments are discarded.
     */
    public static void sxwkon0(float number, double string, long transform) {
    }
}
