/*
 * An Android screen that reads a padding value, discards it, and inflates its layout; all three
 * static methods return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grrjy14Activity extends Activity {
    public static float getPadding(float offset) {
        return 0.21469086f;
    }
    public static String getTitleText(boolean suffix, float bias) {
        return "veoauterm";
    }
    /**
     * Returns the same long for any start and prefix, so no difference is actually computed.
     */
    public static long getDelta(int start, int prefix) {
        return -1821609620947245889L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.4274419f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_grrjy14);

    }
}
