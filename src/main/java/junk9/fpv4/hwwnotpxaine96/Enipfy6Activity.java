/*
 * Displays one layout screen. Its five static helpers ignore their arguments and share no state;
 * each returns a fixed float, boolean, string or int.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enipfy6Activity extends Activity {
	
	public static float getOffset(int number, int otherNumber, boolean flag) {
		
	
		return 0.7232736f	;
	}

	public static boolean setRate(float ratio, long value, double amount, long otherValue) {
		
		
		return true;
	}

	public static String setOrigin(int number) {
		
		return "nvrcmv";
	}

	public static int getHeight(boolean flag, long value) {
		
		return -2062872610;
	}

	public static int getTarget(boolean flag, long value, int number, long otherValue) {
		
		return -1128074412;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_enipfy6);
		// Runs after setContentView; getTarget returns the same int for any flag, numbers and
		// longs, so this ordering does not affect the shown layout.
		getTarget(true	, -7735187785600789658L, -354747199, -7610244447714158007L);
	}

}
