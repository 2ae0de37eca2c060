/*
 * Screen that inflates one layout after calling isExpired. Each of its three boolean helpers
 * returns a fixed answer and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler22Activity extends Activity {
	public static boolean passesGate(float width, float mask, int padding, double timeout) {
		return true;
	}

	/**
	 * Returns false for every limit, including the negative one passed in onCreate.
	 */
	public static boolean isExpired(long limit) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler22Activity.isExpired(-404167876612010622L);
		setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_osyccuqlh22);
	}
}
