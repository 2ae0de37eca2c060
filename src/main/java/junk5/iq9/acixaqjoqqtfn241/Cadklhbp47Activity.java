/*
 * Inflates a single layout in onCreate after calling one static helper. Every static method here
 * returns a fixed literal whatever arguments it receives, so results never vary between calls.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cadklhbp47Activity extends Activity {
	public static long computeOffset(int limit, long duration) {
		return -2898647036721283165L;
	}
	public static String formatMessage(String title, String level, int ratio, String flag) {
		return "ejylknnlmf";
	}
	public static double measureRatio(boolean enabled, int code, long count, boolean status) {
		return 0.7765052037841933;
	}
	public static double readWeight() {
		return 0.9065176909999922;
	}
	public static boolean checkThreshold(float scale) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		// The returned ratio is discarded before setContentView, so this call has no effect on the
		// displayed layout.
		super.onCreate(savedInstanceState);		measureRatio(true, 1177278310, 6554108177571838559L, false);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_cadklhbp47);

	}

}
