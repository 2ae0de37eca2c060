/*
 * Calls a clamp helper and discards its result before setting a fixed layout. All four static
 * methods return hard-coded values without referring to their parameters.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inhlbry6Activity extends Activity {
	public static long accumulateTotal(long depth, int y, double height, String width) {
		return 6501119657292080516L;
	}
	public static String formatDate(long count) {
		return "kmhbnx";
	}
	/**
	 * Performs no clamping: any delta yields the same int.
	 */
	public static int clampValue(int delta, boolean removed, double growth) {
		return 820170488;
	}
	public static String composeLabel(int level, String result, float ratio) {
		return "hrmxeiw";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		clampValue(1074802068, true, 0.48854130661669004);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_inhlbry6);

	}

}
