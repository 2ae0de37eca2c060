/*
 * An Android screen that calls one static helper and then inflates its layout; every static method
 * here returns a fixed value or does nothing, and none reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aovqia15Activity extends Activity {
    public static float getScale(String text) {
        return 0.46130013f;
    }
    /**
     * The body is empty, so calling this with any value changes no state.
     */
    public static void resetCounter(long prefix) {
    }
    public static String selectMode(boolean enabled, float ratio, String label) {
        return "vyunslsrqk";
    }
    public static String describeItem(long id, int index, String prefix, double scale) {
        return "dkcqfnqc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.116720855f, "qtmai");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aovqia15);

    }
}
