/*
 * Sets a single layout and then calls getFactor, which returns one fixed double.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oovogsiu12Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_oovogsiu12);
		// Runs after setContentView, but getFactor reads no views, so it could run earlier with
		// the same effect.
		getFactor();
	}

	public static double getFactor() {
		return 0.12894648601737158;
	}

}
