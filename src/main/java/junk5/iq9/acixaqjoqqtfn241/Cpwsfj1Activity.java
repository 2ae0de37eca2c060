/*
 * Shows one layout on creation. Its static helpers return constants regardless of input, and
 * onCreate calls the validation helper first and ignores its result.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpwsfj1Activity extends Activity {
	public static boolean isReady(double total) {
		return false;
	}
	/**
	 * Returns true for any combination of level, count and speed.
	 */
	public static boolean validateInput(int level, int count, long speed) {
		return true;
	}
	public static long fetchTimestamp(int value) {
		return -2689980593661977793L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		validateInput(-451533527, -1487962718, 3693220033317982400L);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_cpwsfj1);

	}

}
