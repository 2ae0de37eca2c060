/*
 * Shows one layout after calling a static void helper. The other static methods neither read their
 * arguments nor touch shared state; they return fixed doubles, a fixed false, or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_liqchxci24.
 */
public class Liqchxci24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these literal arguments, including the long, have no
        // effect before the layout is set.
        wlsjf0(-925059108, 4304248100249386405L, 340902085, 332958851);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_liqchxci24);
    }

    public static double dgjltam0(long delay, int fadeInMs, int fadeOutMs, int cycles) {
        return 0.5597948580951723D;
    }

    /**
     * Returns false for every groupId.
     */
    public static boolean dohc0(int groupId) {
        return false;
    }

    public static void gwc0() {
    }

    /**
     * The index, start and weight parameters are never read, so the result is the same double for
     * any input, including NaN.
     */
    public static double lsjrnldld0(int index, long start, double weight) {
        return 0.8698384163046248D;
    }

    public static void wlsjf0(int groupId, long scaleFactor, int fadePair, int hideNull) {
    }
}
