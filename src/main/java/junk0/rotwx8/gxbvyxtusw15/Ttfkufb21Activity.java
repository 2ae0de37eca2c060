/*
 * Calls scoreText with two fixed strings, discards the score, then inflates the activity layout.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttfkufb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreText("wuaduym", false, -962295710, "wsejwvwsyq");
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_ttfkufb21);
	}

	/**
	 * Any value and zz strings, null included, produce the same double.
	 */
	public static double scoreText(String value, boolean ts1, int E, String zz) {
		return 0.5172086114121172d;
	}
}
