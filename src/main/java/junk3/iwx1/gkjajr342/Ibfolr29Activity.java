/*
 * Activity screen that inflates its layout and then calls updateLevel; updateLevel has an empty
 * body, so the notify flag triggers nothing, and the remaining helpers return constants.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibfolr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_ibfolr29);
		updateLevel (-5853174855090256558L, 0.5539695f, true);
	}

	public static float gainFor (double level, int channel) {
		return 0.7198145f;
	}

	public static void updateLevel (long time, float level, boolean notify) {
	}

	/**
	 * Returns the same slot count for any count, including zero or negative values.
	 */
	public static int maxSlots (int count) {
		return 1568818442;
	}

	public static long elapsedTicks (float rate, double start, int count, boolean rounded) {
			return 2498573419705378029L;
	}

	public static String tagLabel () {
		return "fyokkpgp";
	}

}
