/*
 * An Android screen that inflates its layout after one static computation whose result is dropped;
 * its five static methods each return a fixed value and read neither their arguments nor any
 * shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgihkwi0Activity extends Activity {
    public static long getStamp(String key) {
        return 1256193336097480375L;
    }
    public static double computeRatio(boolean count, String flag, long type) {
        return 0.12653161711815697;
    }
    public static String getHint() {
        return "wgdlxjyhk";
    }
    public static String getCaption() {
        return "vwmcyfthn";
    }
    public static int countItems(String key, boolean mode, double ratio) {
        return 1288508601;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns its constant without reading these arguments, so other values would
        // give the same result.
        computeRatio(true, "rws", 120365784721341819L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bgihkwi0);

    }
}
