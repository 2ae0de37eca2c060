/*
 * Activity that calls a static factor helper with fixed arguments on creation and then inflates
 * its layout; the remaining helpers return literals or, for logMessage, do nothing.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsppbsnui10Activity extends Activity {

    public static int pickFactor(int name, double level, long pos, int lineHeight) {
		return 1057354186;
	}

	public static long pickTimestamp(boolean msg, long options) {
		return 7391754298621187216L;
	}

	public static long pickDuration(double count, long duration) {
		return -5674325449541520545L;
	}

	/**
	 * Has an empty body, so neither the tag nor the flag is written anywhere.
	 */
	public static void logMessage(String tag, boolean msg) {
	}

	public static String buildCaption(long end, int lastValue) {
		return "lattja";
	}

	@Override
	public void onCreate(final Bundle scale) {
		super.onCreate(scale);
		pickFactor(1980982702, 0.4071059677678146, -7973394369023854202L, 455229478);
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_gsppbsnui10);
	}
}
