/*
 * Runs a static helper whose float result is discarded, then sets one layout. Both static methods
 * return literals and read no arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_njvudhshk42.
 */
public class Njvudhshk42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores its inputs, so these literal values, including the negative long, do
        // not reach any state.
        lon0(874821526, true, -8390086556584894760L, 0.1383117429923778D);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_njvudhshk42);
    }

    public static float lon0(int units, boolean align, long valueName, double value) {
        return 0.073274314F;
    }

    /**
     * Returns the same string for any dst, value, unit or suffix, including a null suffix.
     */
    public static String ofxyvbbps0(long dst, int value, float unit, String suffix) {
        return "domwwvsgs";
    }
}
