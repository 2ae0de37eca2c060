/*
 * Calls scaleFor and discards its float before inflating a fixed layout; scaleFor and readRatio
 * both return constants, ignoring the scale and separator given.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lycgg16Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        scaleFor(-1148823958);
        setContentView(R.layout.androidx_core_view_animation_activity_lycgg16);
    }

    public static float scaleFor(int scale) {
        return 0.15915579f;
    }

    public static float readRatio(String sep) {
        return 0.7917219f;
    }
}
