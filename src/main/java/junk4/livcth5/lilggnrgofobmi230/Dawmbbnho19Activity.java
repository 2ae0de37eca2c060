/*
 * Activity that calls a validation helper with fixed values, discards its result, and then sets
 * its layout.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dawmbbnho19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(2252621829411009913L, 0.3328388058476687, 0.36319393f, true);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_dawmbbnho19);
	}

	/**
	 * Always returns true, because none of the four arguments is read, so no input can fail
	 * validation.
	 */
	public static boolean validateInput(long value, double ratio, float factor, boolean flag){
		return true;
	}
}
