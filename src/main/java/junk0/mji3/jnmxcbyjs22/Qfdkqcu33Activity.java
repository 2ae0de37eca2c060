/*
 * Inflates a single layout in onCreate. The helpers return constants or do nothing, so none of
 * them parses or checks real input.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfdkqcu33Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// The string is never read, and the returned double is dropped.
		parseAmount("ldxyonthi");
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_qfdkqcu33);
	}
	public static double parseAmount(String text) {
		return 0.6586122354614324;
	}
	public static double readFactor() {
		return 0.5087045055412198;
	}
	/**
	 * Returns true for any count, including zero or negative values.
	 */
	public static boolean isAllowed(int count) {
		return true;
	}
	/**
	 * The body is empty, so both flags are ignored.
	 */
	public static void notifyChange(boolean codes, boolean updated) {
	}
}
