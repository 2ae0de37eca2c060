/*
 * Activity that sets one layout; canShare and isPublic always return true, and shareRatio and
 * countShares return constants.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfyavt10Activity extends Activity
{
	public static boolean canShare(long num, float num1,int blue,double num2) {
		return true;
	}

	public static boolean isPublic(long time) {
		return true;
	}

	public static double shareRatio(long time,String name) {
		return 0.8140262754463524;
	}

	public static int countShares(String source,String target) {
		return -570411391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// countShares ignores source and target and changes no state, so this call does not affect
		// setup.
		countShares("fmhayqj","olsow");
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_qfyavt10);
	}
}
