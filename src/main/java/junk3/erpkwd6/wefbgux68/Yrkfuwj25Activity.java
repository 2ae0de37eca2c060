/*
 * Sets the layout in onCreate and runs none of the static helpers. scoreValue, computeLoad,
 * getBaseTime and getFactor each return a fixed value whatever strings, weights or flags are
 * passed, so their results never vary between calls.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrkfuwj25Activity extends Activity {
	public static float scoreValue (String format, double scale, String baseLabel, String value) {
		return (float)0.50448656F;
	}

	public static double computeLoad (long weight, String label, long maxTimeout) {
		return (double)0.8227590230155385;
	}

	public static long getBaseTime (long multiplier, String value) {
		return (long)-2486185156022141521L;
	}

	public static float getFactor (boolean b) {
		return (float)0.6430303F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_yrkfuwj25);
	}
}
