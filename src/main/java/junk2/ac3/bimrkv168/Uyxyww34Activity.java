/*
 * Activity that calls computeZoomKey with literal arguments, then inflates one layout; each static
 * helper either returns a fixed literal or has an empty body, and none reads or writes shared
 * state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyxyww34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomKey(1224381291, 0.14577717f, 0.3438559425442139);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_uyxyww34);
    }

    public static String getMarkerLabel(long id, boolean selected, double distance) {
        return "ersoe";
    }

    /**
     * Empty body: no drawing happens for any color, duration, alpha or radius.
     */
    public static void drawOverlay(int color, long duration, float alpha, double radius) {
    }

    public static long computeZoomKey(int zoom, float scale, double latitude) {
        return -9070559667648112007L;
    }

    public static double getLatitudeOffset(long tileId, float scale, boolean north) {
        return 0.08204255693382867;
    }

    public static int countTiles(long minId, String layer, long maxId, String style) {
        return 1851589343;
    }
}
