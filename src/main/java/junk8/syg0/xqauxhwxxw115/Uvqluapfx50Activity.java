/*
 * Displays one Android screen. Of its static helpers, the two draw methods have empty bodies,
 * isVisibleArea answers true for any input, and the readers return fixed literals.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvqluapfx50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, and no drawing happens here.
        readZoom(1357579184);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_uvqluapfx50);
    }

    public static void drawMarker(float x, String label, double scale) {
    }

    public static void drawRoute(float start, float end, float opacity, boolean active) {
    }

    public static boolean isVisibleArea(boolean flag, double offset, float value, int count) {
        return true;
    }

    public static double readZoom(int factor) {
        return 0.3570102856819787;
    }

    public static String readCaption() {
        return "klydvaghr";
    }
}
