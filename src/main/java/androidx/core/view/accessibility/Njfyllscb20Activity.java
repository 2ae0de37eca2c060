/*
 * Activity that inflates its layout first and then calls one of four static helpers; each helper
 * ignores every argument and returns a fixed number or false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njfyllscb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_njfyllscb20);
        // Called after setContentView, yet aqdbl0 touches no view, so moving it before the
        // inflation would change nothing.
        aqdbl0(0.092912495f, 0.2069076133649741);
    }

    public static double aqdbl0(float factor, double value) {
        return 0.8643723749899008;
    }

    public static int hjll0(boolean enabled) {
        return -1729766904;
    }

    public static double iyuwhcebj0(boolean enabled, boolean visible, double value) {
        return 0.41554333035670643;
    }

    public static boolean yhbfpqj0(boolean enabled, boolean visible, long seed, boolean checked) {
        return false;
    }
}
