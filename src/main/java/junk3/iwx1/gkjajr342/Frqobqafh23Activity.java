/*
 * Activity screen that calls offsetStamp before inflating its layout and drops the long result;
 * the four static helpers each return a constant.
 */
package junk3.iwx1.gkjajr342;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frqobqafh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStamp (0.7343444209955644, "dvlblqms", 4320165350250261774L);
		setContentView(R.layout.junk3_iwx1_gkjajr342_activity_frqobqafh23);
	}

	/**
	 * Returns the same long for any range, even when start is after end or unit is null, since no
	 * span is computed.
	 */
	public static long timeSpan (int start, int end, float scale, String unit) {
		return -9162194433825092286L;
	}

	public static String makeSuffix (boolean plural) {
		return "fdnyobv";
	}

	public static long offsetStamp (double factor, String zone, long stamp) {
		return 2298909298275804422L;
	}

	public static double scaleRatio (long base, float scale) {
		return 0.827145879262228;
	}

}
