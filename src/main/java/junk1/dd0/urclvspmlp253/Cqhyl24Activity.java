/*
 * An Android screen that calls readLimit during onCreate, discards the constant limit and inflates
 * its layout. scaleFactor returns a fixed float whatever value is passed.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqhyl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is read before the layout exists, which is fine because readLimit uses no
		// views.
		readLimit();
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_cqhyl24);
	}

	public static float scaleFactor(float minVal) {
		return 0.54118127F;
	}

	public static int readLimit() {
		return 402911774;
	}

	public static void resetRange(int count, int interval) {
	}
}
