/*
 * Activity screen that calls drawMarker before inflating its layout; drawMarker has an empty body,
 * so nothing is drawn.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gpayj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawMarker (0.4443554058778716, 0.4636145107094005, 0.6047519153365611, "bakjcjpun");
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_gpayj22);
	}

	/**
	 * Returns false for any value, whether zero, tiny or negative.
	 */
	public static boolean isSmall (double value) {
			return false;
	}

	public static void drawMarker (double x, double y, double size, String label) {
	}

}
