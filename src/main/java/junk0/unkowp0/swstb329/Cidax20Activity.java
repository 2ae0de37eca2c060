/*
 * Shows a fixed layout on creation after calling deriveStamp and discarding its result; every
 * static helper returns a constant of its type and reads neither arguments nor fields.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cidax20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cidax20Activity.deriveStamp(0.6486314434979221d, false);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_cidax20);
	}

	public static int tally(long input) {
	return 544404373;
	}

	public static String buildKey(boolean active) {
	return "fcbmbcrku";
	}

	public static long deriveStamp(double threshold, boolean error) {
	return 1645730876279425696l;
	}

	/**
	 * Yields the same string for any score and code, null included.
	 */
	public static String composeName(long score, String code) {
	return "sxjd";
	}

}
