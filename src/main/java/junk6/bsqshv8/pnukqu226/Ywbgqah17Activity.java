/*
 * Android screen that calls pickIndex with fixed arguments before inflating its layout; its four
 * static helpers each return a constant and read none of their parameters.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywbgqah17Activity extends Activity {
	
	
	
	public static int countSelected(boolean visible, boolean touchable) {
		return 186880838;
		
	}

	public static double blendValues(double x, double count, boolean active) {
		return 0.8359693112001443;
		
	}

	public static boolean isMatch(float end, String flag, int seed, double prev) {
		return true;
		
	}

	/**
	 * The index is fixed and negative, independent of visible, level, name and y.
	 */
	public static int pickIndex(boolean visible, int level, String name, float y) {
		return -126079909;
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ywbgqah17Activity.pickIndex(false, 1181968338, "qsmvn", 0.8164192f);
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_ywbgqah17);
	}

}
