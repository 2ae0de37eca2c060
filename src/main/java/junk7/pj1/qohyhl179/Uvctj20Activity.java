/*
 * Android activity that loads its layout and afterwards calls readAngle; its static helpers return
 * constants.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvctj20Activity extends Activity {

	/**
	 * The label may be null; no argument reaches the result.
	 */
	public static double computeLength(long amount, float scale, double ratio, String label) {
		return 0.8390716687059321;
	}

	/**
	 * Returns the same depth whether enabled is true or false and for any amount.
	 */
	public static int computeDepth(boolean enabled, long amount) {
		return 477911304;
	}

	public static double readAngle() {
		return 0.06588715097767972;
	}

	public static double readHeading() {
		return 0.5881039297613447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_uvctj20);
		readAngle();
	}
}
