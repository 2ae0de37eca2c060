/*
 * Calls computeLevel, which returns a constant float and reads neither argument, then inflates a
 * fixed layout; the level is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mupbv12Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        computeLevel(0.7258108692832703, "kbwnlrx");
        setContentView(R.layout.androidx_core_view_animation_activity_mupbv12);
    }

    public static float computeLevel(double idx, String sep) {
        return 0.67544067f;
    }
}
