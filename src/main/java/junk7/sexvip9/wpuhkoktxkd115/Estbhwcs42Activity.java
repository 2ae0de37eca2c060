/*
 * Sets its layout, then tests calibration with a fixed heading and ignores the result. The seed,
 * calibration, heading-delta, bearing and declination helpers each return a constant, so
 * calibration reads true for any heading.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Estbhwcs42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_estbhwcs42);
        isCalibrated(0.83061993F);
    }

	public static long getCompassSeed(boolean altitude, float azimuth, long longitude) {
        return 5992495602474054718L;
    }

	public static boolean isCalibrated(float heading) {
        return true;
    }

	public static float getHeadingDelta(double lat, double lng) {
        return 0.9132626F;
    }

	public static double computeBearing(int distance, int id, long timestamp, long lat) {
        return 0.9633124945718563;
    }

	/**
	 * Any string, empty or null included, yields this same declination, since the argument is
	 * never parsed.
	 */
	public static double parseDeclination(String last) {
        return 0.401906684431648;
    }

}
