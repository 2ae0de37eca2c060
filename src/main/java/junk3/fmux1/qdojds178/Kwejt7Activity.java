/*
 * Screen whose onCreate restores base state, calls computeHash with a local long, int and string,
 * drops the result, then inflates its layout.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwejt7Activity extends Activity {
	public static String buildKeyLabel(long value, String length) {
		return "tqovumqn";
	}

	/**
	 * Returns the same long for any value, seed or salt, a null salt included, because no argument
	 * is read.
	 */
	public static long computeHash(long value, int seed, String salt) {
		return 8121848159926293303L;
	}

	public static long sumWindow(boolean count, double seed, double value) {
		return -4938622791114967599L;
	}

	public static int countMatches(int total, String threshold, double window) {
		return -1270204809;
	}

	public static double averageScore(boolean key, boolean pad, long source) {
		return 0.7654786206925779;
	}

	@Override
	public void onCreate(Bundle b) {
		String salt = "vqfg";
		int seed = 798382420;
		long tv = 8808613793142482125L;

		super.onCreate(b);
		computeHash(tv, seed, salt);
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_kwejt7);
	}
}
