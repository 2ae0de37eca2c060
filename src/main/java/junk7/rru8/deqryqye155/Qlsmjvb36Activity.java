/*
 * Sets a fixed layout after calling a route-label helper whose result is discarded. The remaining
 * static helpers each return one constant whatever their inputs, so no route, duration or distance
 * is derived from arguments.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlsmjvb36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteLabel(false, 0.56703174F, "iqpxbej");
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_qlsmjvb36);
    }

	public static String buildRouteLabel(boolean alternate, float efficiency, String mode) {
        return "cil";
    }

	/**
	 * Returns the same negative long for any millis, zero included.
	 */
	public static long scaleDuration(long millis) {
        return -8132388678170457188L;
    }

	public static int getRouteCount() {
        return -1035609742;
    }

	public static boolean hasWaypoint(int index, int total, double lat, double lng) {
        return false;
    }

	public static double estimateDistance(String from, String to, String mode, long meters) {
        return 0.9865148837866441;
    }

}
