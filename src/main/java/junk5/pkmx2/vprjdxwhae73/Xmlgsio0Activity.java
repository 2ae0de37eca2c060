/*
 * Activity that calls getRadius with a fixed id during creation and then inflates its layout. Each
 * static helper either returns a literal or has an empty body, so none of them reads its arguments
 * or shares state.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmlgsio0Activity extends Activity {
    /**
     * Returns the same string whatever scale and ratio are given.
     */
    public static String getLabel(float scale, double ratio) {
        return "aablm";
    }

    /**
     * The body is empty, so no gesture data is kept for any name, speed or start point.
     */
    public static void trackGesture(String name, float speed, double startX, double startY) {
    }

    /**
     * Does nothing, so there is nothing to release.
     */
    public static void release() {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getStamp() {
        return -2539373669180932713l;
    }

    /**
     * Gives one double for every id.
     */
    public static double getRadius(long id) {
        return 0.9539531610986961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(4472410570768223512l);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_xmlgsio0);
    }
}
