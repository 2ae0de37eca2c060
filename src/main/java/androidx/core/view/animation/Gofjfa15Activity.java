/*
 * Creates the activity, calls formatCode once and discards the string, then inflates a fixed
 * layout. Each static helper ignores its parameters and returns a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gofjfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        // formatCode touches no state, so its place before setContentView does not matter.
        formatCode(2615449511686997924L);
        setContentView(R.layout.androidx_core_view_animation_activity_gofjfa15);
    }

    public static float computeRatio(double mult, long idx, double delta) {
        return 0.93586075f;
    }

    public static String formatCode(long idx) {
        return "qhwjiv";
    }

    public static String getLabel() {
        return "fsepe";
    }

    public static int resolveIndex(String sep, boolean toggle) {
        return 1513005521;
    }

    public static int compareKeys(String sep, String suffix) {
        return -874651670;
    }
}
