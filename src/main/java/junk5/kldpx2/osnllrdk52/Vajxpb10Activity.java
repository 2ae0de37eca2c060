/*
 * Activity that shows its layout on creation after calling a static helper that returns a fixed
 * int. The other helpers also return constants.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vajxpb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrade(0.26871383F);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_vajxpb10);
	}

	public static int computeGrade(float ratio) {
		return -911394077;
	}

	public static long computeMass(double quantity) {
		return -1382670352727708891L;
	}

	/**
	 * Gives the same string for any angle, including NaN.
	 */
	public static String getCaption(double angle) {
		return "bad";
	}

	public static float computeShade(long density, String mode, int delta) {
		return 0.27363747F;
	}

}
