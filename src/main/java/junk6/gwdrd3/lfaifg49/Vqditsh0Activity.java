/*
 * An activity that calls apply before setting its layout. apply has an empty body, while deadline,
 * isMatch and weightOf each return one constant.
 */
package junk6.gwdrd3.lfaifg49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqditsh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.13840747f, "mynhudl", false, false);
		setContentView(R.layout.junk6_gwdrd3_lfaifg49_activity_vqditsh0);
	}

	public static long deadline() { return 4325310356437116488L; }
	public static void apply(float weight, String c, boolean keepItems, boolean test) {}
	/**
	 * isMatch returns false for every input, so no value, lower bound, times or max can make it
	 * succeed.
	 */
	public static boolean isMatch(String value, String lower, float times, long max) { return false; }
	public static double weightOf(boolean alpha, double amount) { return 0.4543965046397984; }
}
