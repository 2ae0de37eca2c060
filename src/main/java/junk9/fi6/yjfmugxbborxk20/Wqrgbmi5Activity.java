/*
 * Shows one layout screen; all five static helpers hold no state, return constants or nothing, and
 * ignore their arguments.
 */
package junk9.fi6.yjfmugxbborxk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqrgbmi5Activity extends Activity {
	
	public static long setCode(double amount, long value) {
		
		return -6071020730462492029L;
	}

	public static void setXY(boolean first, boolean second, boolean third, boolean fourth) {
	}

	public static boolean setVal(float ratio, String text, long value, int number) {
		
		
		return false;
	}

	public static long setAmount(String text, String otherText, int number, double amount) {
		
		return 2889570986855695831L;
	}

	public static double getCode(boolean flag, boolean otherFlag) {
		
		return 0.5224159312657733d		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setVal returns false whatever is passed, so this call leaves the activity unchanged
		// before the layout is inflated.
		setVal(0.42435324f	, "ucafkwuwk", -7981034899144388450L	, -576708850);
		setContentView(R.layout.junk9_fi6_yjfmugxbborxk20_activity_wqrgbmi5);
	}

}
