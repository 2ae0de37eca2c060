/*
 * Sets a fixed layout first, then calls drawMarker with a preset size and string. drawMarker has
 * an empty body and the other static helpers return constants, so no marker or tile is computed.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvdsr14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        long size;
        Bundle bundle = b;
        super.onCreate(bundle);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_dvdsr14);
        size = -4355166748942643920L;
        drawMarker(size, "aguy");
    }

    public static long hashKey(String value, String r3) {
        return -6089297903310457400L;
    }

    public static int parseCode(boolean deg, String req) {
        return -3386565;
    }

    public static double getZoomLevel(float x) {
        return 0.1077376398398655d;
    }

    /**
     * Returns the same int for any latitude, longitude, zoom or flag.
     */
    public static int computeTileIndex(long lat, double lng, int zoom, boolean day) {
        return 1169726618;
    }

    public static void drawMarker(long size, String typeface) {
    }
}
