/*
 * An Android screen that builds a description string, discards it, and inflates its layout; the
 * static methods return constants regardless of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdvaee21Activity extends Activity {
    /**
     * Reports false for every enabled flag, minimum and type, so no input counts as supported.
     */
    public static boolean isSupported(boolean enabled, float min, long type) {
        return false;
    }
    public static int getMinValue(int mode, double flag) {
        return -684805044;
    }
    public static String getDescription(float speed) {
        return "ftgkow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.20115358f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gdvaee21);

    }
}
