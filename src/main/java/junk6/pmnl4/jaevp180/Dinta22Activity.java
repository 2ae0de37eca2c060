/*
 * Activity that calls mixLevel before inflating its layout; the helpers return constants, or, for
 * applyShift, do nothing, so none keep state between calls.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dinta22Activity extends Activity {

	public static int mixLevel(int level, double weight, double blend) {
		return -1686261540;
	}

	public static String formatTag(long i, float height, float baseValue, int length) {
		return "tlrlrgjk";
	}

	public static void applyShift(float height, long i, float baseValue, int length) {
	}

	/**
	 * Returns true for every id and string, null included.
	 */
	public static boolean isMatch(long i, String inputString1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(1185413956, 0.19407417548691097, 0.7991357266640952);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_dinta22);
	}
}
