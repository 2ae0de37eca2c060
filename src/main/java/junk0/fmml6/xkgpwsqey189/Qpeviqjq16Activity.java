/*
 * Calls blendWeight and then inflates its layout; each of the five static helpers returns one
 * constant for any input.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpeviqjq16Activity extends Activity {

	public static float blendWeight(double amount, boolean flag, float factor) { return 0.49496722f; }
	public static boolean isActive(boolean flag) { return true; }
	public static boolean hasPrefix(String text) { return false; }
	public static int offsetIndex(int count, boolean flag) { return -738792297; }
	public static String defaultHint() { return "ksai"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendWeight gives the same float whatever amount, flag and factor are passed, and the
		// value is not stored.
		Qpeviqjq16Activity.blendWeight(0.05237673556197542, false, 0.6929547f);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_qpeviqjq16);
	}
	

}
