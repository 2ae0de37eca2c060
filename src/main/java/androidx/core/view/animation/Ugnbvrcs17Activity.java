/*
 * Sets a fixed layout on creation after calling applyBias, which has an empty body, so the bias
 * passed changes no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugnbvrcs17Activity extends Activity {

    /**
     * Returns one constant for any force.
     */
    public static double computeLift(float force) {
        double result = 0.6259134036048729;

        return result;
    }

    public static void applyBias(float bias) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBias(
            0.66767824f
        );

        setContentView(R.layout.androidx_core_view_animation_activity_ugnbvrcs17);
    }
}
