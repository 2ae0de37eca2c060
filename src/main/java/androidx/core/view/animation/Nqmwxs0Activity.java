/*
 * Inflates a fixed layout on creation. adjustBounds has an empty body and blend returns a
 * constant, so neither the bounds nor the string passed to blend affect anything.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqmwxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_nqmwxs0);
    }

    public static void adjustBounds(boolean min, double limit, float count, float threshold) {
    }

    public static double blend(double min, double offset, String val) {
        return 0.7243034947624382;
    }
}
