/*
 * Shows one layout, then calls a static predicate with two literal ints and drops its answer. The
 * other static methods return constants as well.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_ohixvds29.
 */
public class Ohixvds29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ohixvds29);
        // The callee returns true for these and any other ints, so the result carries no
        // information.
        jcrhk0(1140887328, -1810601445);
    }

    public static boolean jcrhk0(int amplitude, int index) {
        return true;
    }

    /**
     * A null spread or block is accepted because neither is read.
     */
    public static long naasyglre0(String spread, String block, int count, double alignModifier) {
        return 3432298198077078145L;
    }

    /**
     * Returns the same double for any block or label.
     */
    public static double urfqhrcy0(int block, String label) {
        return 0.42983022862412723D;
    }
}
