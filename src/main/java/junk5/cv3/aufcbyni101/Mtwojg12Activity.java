/*
 * During creation, the activity calls tileProvider, ignores the string it returns, and inflates
 * its layout; the other helpers return constants, and refreshTiles has an empty body.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtwojg12Activity extends Activity {
    public static boolean isZoomEnabled() {
        return true;
    }

    public static String tileProvider() {
        return "xcsih";
    }

    /**
     * Every argument is ignored, so the same negative long comes back for any coordinates passed
     * in.
     */
    public static long markerTimestamp(long sightcamId, double sightcamLng, double sightcamLat, boolean sightcamGeo) {
        return -1401793932064232580L;
    }

    public static void refreshTiles() {
    }

    public static double projectCoordinate(double sightcamId, boolean sightcamLatLng) {
        return 0.6846816029368443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileProvider();
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_mtwojg12);
    }
}
