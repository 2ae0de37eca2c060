/*
 * Activity that calls formatLabel before setting its layout; both helpers return constants without
 * reading their arguments, so neither affects the screen.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgywvye12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.2953867535256325);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_dgywvye12);
	}

	/**
	 * Returns the same float whether marker is true or false.
	 */
	public static float blendFactor(float gain, float salt, float bonus, boolean marker) {
		return 0.59999734f;
	}
	public static String formatLabel(double margin) {
		return "kosulso";
	}
}
