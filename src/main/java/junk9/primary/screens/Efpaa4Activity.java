/*
 * Shows a screen after calling matchScore, which returns one constant for any two strings and
 * whose result is discarded.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efpaa4Activity extends Activity {
	public static double matchScore(String point, String mark) {
		return 0.0468929913675159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchScore("jlqpwaxiip", "rqfgwdvblr");
		setContentView(R.layout.junk9_tign2_lqujntt131_activity_efpaa4);
	}
}
