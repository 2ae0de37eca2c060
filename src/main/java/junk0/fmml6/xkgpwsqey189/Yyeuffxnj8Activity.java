/*
 * Calls countRetries before setting its layout; each static helper returns a constant or does
 * nothing, and none reads its arguments.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyeuffxnj8Activity extends Activity {

	public static void logRange(double first, double second, double third) { }
	public static long nanoStamp(int count, double amount) { return -2112803434404369868L; }
	public static int countRetries(boolean flag, double amount, boolean secondFlag, long time) { return -1957202854; }
	public static double gainRatio(int count, float factor) { return 0.9829150258965617; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countRetries returns the same negative int for any flags, amount and time, and the count
		// is not stored, so no retry takes place.
		Yyeuffxnj8Activity.countRetries(false, 0.22593923309531028, false, 1228867459873632560L);
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_yyeuffxnj8);
	}
	

}
