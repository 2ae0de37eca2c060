/*
 * Inflates one fixed layout on creation and makes no other call. Its three static helpers return
 * constants regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oxkvur5);
    }

    /**
     * Returns true for any two floats, even when one is NaN, so it never reports a value as
     * outside.
     */
    public static boolean isWithin(float first, float second) {
        return true;
    }

    public static double ratioFor(boolean enabled, String label, float scale, long seed) {
        return 0.1990048562087059;
    }

    public static int defaultCode() {
        return -1078413637;
    }
}
