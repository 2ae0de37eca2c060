/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and return
 * constants, and nothing in this class calls them.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghklxc22Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        // Superclass setup runs first, as Android requires.
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_ghklxc22);
    }

    public static boolean isTextEmpty(String text) {
        return false;
    }

    public static long computeOffset(float a, float b, String sep) {
        return -2704818991051046145L;
    }

    public static long nextSeed() {
        return 228580966619332667L;
    }
}
