/*
 * Shows a fixed layout on creation. The scale, gain and name helpers return constants whatever
 * they receive, and isHidden is always false, so none of them carries state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njkye11Activity extends Activity {
    public static float computeScale(float f) {
        return 0.71845f;
    }

    public static long resolveName(String text, String text2) {
        return -1830631937340893778L;
    }

    public static float computeGain(boolean flag, float f, float f2) {
        return 0.18692309f;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The gain result is dropped.
        Njkye11Activity.computeGain(false, 0.7239789f, 0.9226474f);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_njkye11);
    }
}
