/*
 * An Android screen that queries an open state, ignores it, and inflates its layout; the setters
 * have empty bodies, and the getters and check return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eutprq28Activity extends Activity {
    /**
     * Stores nothing, so getIndex keeps returning its fixed value after any call here.
     */
    public static void setIndex(int scale) {
    }
    public static boolean isOpen() {
        return false;
    }
    public static int getIndex() {
        return -1668671072;
    }
    public static float getOpacity(int index) {
        return 0.35760802f;
    }
    public static void setOffset(float min, float scale) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_eutprq28);

    }
}
