/*
 * Activity that runs an empty static helper, then inflates its own layout resource as the screen
 * content.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkkjpir11Activity extends Activity {

	/**
	 * Has an empty body, so any ratio and seed are accepted and nothing changes.
	 */
	public static void applyOffset(double ratio, long seed) {
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; skipping it makes the framework throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		applyOffset(0.7927236473918557D, -8707714434586514525L);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_lkkjpir11);
	}
}
