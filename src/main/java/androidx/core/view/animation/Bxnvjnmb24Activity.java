package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static color helper returns one
 * int for either flag, and its metrics method is empty.
 */
public class Bxnvjnmb24Activity extends Activity {
    public static int computeColor(boolean valueFromEditText) {
        return -331908511;
    }

    /**
     * No name, duration, position or value is read or stored here.
     */
    public static void recordMetrics(String name, long duration, int position, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color is computed and discarded before the layout is inflated.
        computeColor(true);
        setContentView(R.layout.androidx_core_view_animation_activity_bxnvjnmb24);
    }
}
