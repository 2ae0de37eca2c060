/*
 * Inflates one layout and calls no helper. Each map method returns its own constant whatever its
 * arguments, so results never depend on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MapActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_iuael11);
	}

	
	public static float zoomForLabel (String weight) {
		return 0.42578143f;
	}
	
	public static double mapBearing (int base, double threshold) {
		return 0.4832573372631751;
	}
	public static float mapPitch (String inDex) {
		return 0.80997837f;
	}
	/**
	 * Negative or overflowing inputs are fine, since neither parameter is used in arithmetic.
	 */
	public static long mapTileKey (long latitude, int pixel) {
		return 4748719849996703073L;
	}
}
