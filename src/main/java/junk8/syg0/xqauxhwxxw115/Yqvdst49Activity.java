/*
 * Displays one Android screen; saveRoute has an empty body and the two readers return fixed
 * literals whatever they receive, so no route data is kept.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqvdst49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant int result is discarded before setContentView.
        readStopCount(false, -1418627331, 704987952670235060L, "yrlkywugj");
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_yqvdst49);
    }

    public static int readStopCount(boolean active, int previous, long offset, String label) {
        return -1074978613;
    }

    public static void saveRoute(String seed, boolean flag) {
    }

    public static String readRouteName(String max, long min, float count, boolean visible) {
        return "twte";
    }
}
