/*
 * Activity that shows its layout on creation after passing a string to an empty static method. The
 * remaining helpers return constants or do nothing.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulqrwafiq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreset("larrx");
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_ulqrwafiq9);
	}

	public static float getPeak() {
		return 0.5979535F;
	}

	public static void applyBlend(double velocity, long speed, boolean active) {
	}

	public static double computeCurve(float acceleration, String speed) {
		return 0.6827284621192073;
	}

	public static void applyPreset(String direction) {
	}

	/**
	 * Returns false for any widths, depths, heights or volumes, including NaN.
	 */
	public static boolean checkRange(long width, long depth, double height, double volume) {
		return false;
	}

}
