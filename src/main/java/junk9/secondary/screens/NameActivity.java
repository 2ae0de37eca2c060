/*
 * Screen that calls buildName with a seed and shortForm set to false before setting its layout.
 * buildName and encodeValues return constants, and applyLabel and applyScale have empty bodies.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NameActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		buildName(8047453463797918797l, false);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_jkdawjbui2);
	}

	public static long encodeValues(float weight, int count, double value) {
		return -766278541750124111l;
	}

	/**
	 * shortForm does not change the result: true and false give the same string.
	 */
	public static String buildName(long seed, boolean shortForm) {
		return "bskbhp";
	}

	public static void applyLabel(float size, String label) {}

	public static void applyScale(double factor) {}
}
