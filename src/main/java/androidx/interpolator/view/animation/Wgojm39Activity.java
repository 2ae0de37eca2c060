/*
 * Shows a fixed layout on creation after a readAlpha call whose constant result is discarded.
 * resetState accepts arguments but has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgojm39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wgojm39);
    }

    public static void resetState(int normalizeConfig, boolean mapResult, String applyLevel) {

    }

    public static float readAlpha() {
        return 0.34690726f;
    }
}
