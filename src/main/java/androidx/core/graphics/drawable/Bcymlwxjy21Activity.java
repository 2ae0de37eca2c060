/*
 * An Android screen that calls a static tag helper before inflating its layout; the helpers return
 * constants or have empty bodies, so none of them keeps state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcymlwxjy21Activity extends Activity {
    /**
     * Yields the same double for any flag and suffix, null included.
     */
    public static double computeWeight(boolean tag, String suffix) {
        return 0.9748037756358565;
    }
    public static void updateBounds(float key, boolean value, float level) {
    }
    public static String getTag(boolean enabled, boolean scale, int prefix, long name) {
        return "oixskp";
    }
    public static void setPriority(float priority, int text, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and getTag ignores all four arguments.
        getTag(false, true, -608037515, 3562074955426104981L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bcymlwxjy21);

    }
}
