/*
 * An Android screen that calls a static helper and then inflates its layout; the static methods
 * return fixed constants whatever arguments they receive.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoifrxm32Activity extends Activity {
    public static String formatCode(String suffix, float count, double speed, int index) {
        return "plyurrl";
    }
    public static String getHeading() {
        return "rvwpqif";
    }
    public static long computeTimeout(boolean suffix) {
        return 9023316731743133107L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the helper has no other effect, so this call does
        // not change what the screen shows.
        computeTimeout(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aoifrxm32);

    }
}
