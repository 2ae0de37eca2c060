/*
 * Computes a ratio of two longs, ignores it, and shows a fixed layout; ratioOf returns the same
 * double even when the denominator is zero.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qepnm8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Qepnm8Activity.ratioOf(954359580936546214l, 5540793559873557819l);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_qepnm8);
	}
	public static double ratioOf(long numerator, long denominator) {
		return 0.5889756918292586;
	}
}
