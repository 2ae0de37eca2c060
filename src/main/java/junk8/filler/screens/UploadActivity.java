/*
 * Inflates one layout after calling uploadAllowed, which reports false for any input. retryUpload
 * returns at once and uploadProgress yields a fixed double, so no progress is tracked.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UploadActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadAllowed(0.07601905f,434637806,0.49850243f,"mlxqutgy");
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_pajaabbjt26);
	}

	
	public static void retryUpload (float elevation, int beta) {
	}
	
	public static boolean uploadAllowed (float rho, int col, float scale, String gamma) {
		return false;
	}
	/**
	 * A null seed is accepted because it is never read.
	 */
	public static double uploadProgress (String seed, int threshold, long delta, double app) {
		return 0.504838877038826;
	}
}
