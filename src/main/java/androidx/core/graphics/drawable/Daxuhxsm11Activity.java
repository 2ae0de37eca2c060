/*
 * An Android screen that calls a flag setter before inflating its layout; the setter stores
 * nothing and returns false, and the other static methods return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daxuhxsm11Activity extends Activity {
    public static float getDepth(long name, int index) {
        return 0.88615346f;
    }
    public static boolean setFlag(float priority, boolean enabled) {
        return false;
    }
    public static void saveState(boolean tag, String suffix, float depth) {
    }
    /**
     * Returns one fixed string for every index and max.
     */
    public static String getKind(int index, long max) {
        return "ojuiob";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(0.6018426f, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_daxuhxsm11);

    }
}
