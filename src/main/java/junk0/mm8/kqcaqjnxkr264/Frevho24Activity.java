/*
 * Shows a fixed layout on creation after a call to a gain helper. Every helper returns a constant,
 * so the flag, float and int arguments passed in onCreate have no effect.
 */
package junk0.mm8.kqcaqjnxkr264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frevho24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGain(true, 0.118356764F, 1049310795, 0.4808057F);

		setContentView(R.layout.junk0_mm8_kqcaqjnxkr264_activity_frevho24);
	}

	public static float computeGain(boolean a, float b, int c, float d){
		return 0.33056682F;
	}

	public static double computeRate(float a, long b){
		return 0.5117664006570345;
	}

	/**
	 * Accepts every input: returns true for any string, null included, and for any numbers.
	 */
	public static boolean isAccepted(String a, float b, int c, int d){
		return true;
	}


}
