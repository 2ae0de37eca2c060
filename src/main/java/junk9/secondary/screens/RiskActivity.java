/*
 * Screen that calls computeRisk with a count and factor before setting its layout. computeRisk and
 * the encoding and stamp helpers each return one constant whatever they are passed.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RiskActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeRisk(880314588, 0.25407721157087626);
		setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_iqydg24);
	}

	/**
	 * Returns true for every combination of inputs, including a null key or value.
	 */
	public static boolean checkEntry(boolean flag, long stamp, String key, String value) {
		return true;
	}

	public static double computeRisk(int count, double factor) {
		return 0.6645773459245022;
	}

	public static long encodeState(boolean first, double value, boolean second) {
		return 4734129969346611287l;
	}

	public static long stampFor(String key, long base, float factor) {
		return -3382237797993418496l;
	}
}
