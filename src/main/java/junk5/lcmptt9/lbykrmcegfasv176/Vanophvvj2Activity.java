/*
 * Calls computeAmount and drops its result, then sets one fixed layout. The three static methods
 * keep no state, and each returns a literal whatever its arguments.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vanophvvj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(true, "ivv");
		setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_vanophvvj2);
	}

	/**
	 * Not called from onCreate; gives the same string for any flags, float or count.
	 */
	public static String buildMessage(boolean b1, boolean b2, float f1, int n) {
		return "stnrpjonkk";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double computeAmount(boolean b1, String str1) {
		return 0.6036401250190729d;
	}

}
