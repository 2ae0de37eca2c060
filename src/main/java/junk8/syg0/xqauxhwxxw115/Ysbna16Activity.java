/*
 * Shows one Android screen; refreshThumbs and applyZoom have empty bodies and the three readers
 * each return a fixed literal, so the class holds no state.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysbna16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is dropped, and nothing visual changes before the layout is set.
        readAlpha();
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_ysbna16);
    }

    public static double readBrightness(boolean flag, double total, float weight) {
        return 0.07122890501025991;
    }

    public static float readAlpha() {
        return 0.75160867f;
    }

    public static void refreshThumbs(boolean value, int rate, float threshold, long offset) {
    }

    public static void applyZoom(float weight) {
    }

    public static int readSortKey(String label, String key, long value, double factor) {
        return 323069774;
    }
}
