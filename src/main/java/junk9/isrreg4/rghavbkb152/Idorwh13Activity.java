/*
 * Sets its layout first and then runs a name check that always returns false.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Idorwh13Activity extends Activity {
	/**
	 * The string is never read, so this returns false for any name, null included.
	 */
	public static boolean checkName(String s) {
		return false;
	}
	public static int pickIndex(boolean b, int i) {
		return 1454004039;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_idorwh13);
		checkName( "kfhph");

	}
}
