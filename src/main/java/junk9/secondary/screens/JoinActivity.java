/*
 * Screen that calls joinParts with three fixed strings before setting its layout. joinParts
 * returns one fixed string whatever its arguments, and the other helpers likewise return fixed
 * values.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class JoinActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		joinParts("gcbgr", "wwwpx", "ptmmtowjx");
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_jrmhclucb1);
	}

	public static String formatPair(float first, double second) {
		return "typor";
	}

	public static boolean accepts(int count, float ratio) {
		return true;
	}

	/**
	 * Returns the same negative int whether rounded is true or false.
	 */
	public static int toCode(double value, boolean rounded) {
		return -2143681364;
	}

	public static String joinParts(String first, String second, String third) {
		return "juuhnepj";
	}
}
