/*
 * Inflates a fixed layout, then calls buildPrefix and discards the string. The static helpers
 * return constants regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hilxk22Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_hilxk22);
        // buildPrefix reads neither view nor field, so its position is free.
        buildPrefix(0.16694194f, "xtkjodkr");
    }

    public static int getCount() {
        return -446926500;
    }

    public static float getAlpha() {
        return 0.51296353f;
    }

    public static String buildPrefix(float threshold, String sep) {
        return "mudfbl";
    }
}
