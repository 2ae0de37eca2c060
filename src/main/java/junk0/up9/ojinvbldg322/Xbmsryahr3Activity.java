/*
 * Android screen that calls scaleMapZoom with literal arguments before setting its layout and
 * discards the float. buildMapKey returns a fixed string, while applyMapMode and drawMapOverlay
 * have empty bodies.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbmsryahr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMapZoom(0.05586631750178217, -1880513034, true, 0.24061859F);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_xbmsryahr3);
    }

    /**
     * The key does not vary with zoom, tile or latitude.
     */
    public static String buildMapKey(float zoom, long tileId, double latitude) {
        return "qbvfuuho";
    }

    public static float scaleMapZoom(double zoom, int level, boolean animated, float factor) {
        return 0.15790701F;
    }

    public static void applyMapMode(boolean satellite) {
    }

    public static void drawMapOverlay(boolean visible, boolean animated, double opacity, String layer) {
    }
}
