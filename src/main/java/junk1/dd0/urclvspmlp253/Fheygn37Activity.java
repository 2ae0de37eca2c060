/*
 * An Android screen that calls countLayers with fixed arguments before inflating its layout,
 * discarding the negative constant it returns.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fheygn37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countLayers returns -427349321 no matter which three values are passed here.
		countLayers(-1641786054,-802609982163624713L,-1912292026);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_fheygn37);
	}

	public static int countLayers(int maxVal, long keep, int bias) {
		return -427349321;
	}
}
