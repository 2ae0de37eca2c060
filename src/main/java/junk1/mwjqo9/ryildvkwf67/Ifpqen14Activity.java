/*
 * Shows a fixed layout, then quantizes a value and discards the result; quantizeValue returns one
 * negative int for any double, including NaN, and getSeedOffset ignores its flag.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifpqen14Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_ifpqen14);
		Ifpqen14Activity.quantizeValue(0.39843444858394883);
	}

	public static int quantizeValue(double value) {
		return -816704143;
	}

	public static long getSeedOffset(boolean reversed) {
		return 2985942709800151850l;
	}
}
