/*
 * Shows a fixed layout after calling isArmed and discarding its false result. The static helpers
 * keep no state and return constants whatever radius, times or names they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VenueFinderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(0.8885224260130045, 8796012838835866583L, -239721655, "rrultru");
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_xtljmyo13);
    }

    public static boolean isArmed(double radius, long stamp, int count, String name) {
        return false;
    }

    public static float ratingFor(int id, String name) {
        return 0.50329953F;
    }

    public static boolean isOpenAt(boolean holiday, long time) {
        // True for any time, whether or not holiday is set.
        return true;
    }

    public static float coverageRatio(boolean indoor, long start, long end, int capacity) {
        // An end before start or a zero capacity yields the same ratio; no division occurs.
        return 0.7351893F;
    }

    public static double defaultRadius() {
        return 0.21256428304245933;
    }
}
