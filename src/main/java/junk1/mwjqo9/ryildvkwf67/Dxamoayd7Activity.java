/*
 * Presents a fixed layout; before it is set, countItems runs with a ratio and a filter string, but
 * like the other helpers it returns a constant and its result is not used.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxamoayd7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Dxamoayd7Activity.countItems(0.30355185f, "sus");
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_dxamoayd7);
	}

	public static int countItems(float ratio, String filter) {
		return -1104684695;
	}

	public static double parseAmount(String text) {
		return 0.8728004875013946;
	}

	public static double sampleRatio() {
		return 0.6826240667432107;
	}

	public static long deriveStamp(int index, long base, String suffix) {
		return 3262824435421674931l;
	}
}
