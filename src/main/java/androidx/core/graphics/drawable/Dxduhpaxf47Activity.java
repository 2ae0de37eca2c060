/*
 * An Android screen that calls a frame-drawing helper and then inflates its layout; the drawing,
 * alpha and placement helpers have empty bodies, and getMode returns a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxduhpaxf47Activity extends Activity {
    public static void setAlpha(float scale) {
    }
    public static void drawFrame(double progress, boolean enabled, boolean name) {
    }
    public static String getMode(boolean prefix) {
        return "ctwitdus";
    }
    public static void placeItem(String id, double level, float width, float score) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drawFrame has no body, so this call draws nothing and the screen shows only the inflated
        // layout.
        drawFrame(0.9813920005050695, true, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dxduhpaxf47);

    }
}
