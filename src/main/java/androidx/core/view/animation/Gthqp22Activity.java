/*
 * Inflates a fixed layout on creation. isReady and readScale return constants, and applyConfig has
 * an empty body, so none of them reads or changes any state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gthqp22Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_gthqp22);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyConfig(int index, long seed, boolean v, boolean p) {
    }

    public static double readScale() {
        return 0.38039301486058485;
    }
}
