/*
 * Activity that inflates its layout and then calls readRadius. The three static readers each
 * return a fixed number and ignore every parameter.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadRadiusActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_uftyyjdk39);
		readRadius();
	}

	public static long readStamp(boolean enabled, long id, float scale, String label) {
		return 2965198374074424279L;
	}

	/**
	 * Gives the same angle for any label, count, scale and value, so a null label or a zero count
	 * is accepted.
	 */
	public static double readAngle(String label, int count, float scale, double value) {
		return 0.2645491169039733;
	}

	public static double readRadius() {
		return 0.15788678081559737;
	}
}
