/*
 * Activity that sets its layout on creation, first calling a static getter whose fixed string is
 * discarded. None of its helpers keeps state.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpsgdata3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_hpsgdata3);
	}

	public static void reset() {
	}

	public static String getTag() {
		return "xvx";
	}

	/**
	 * Returns true for every value and flag, NaN included.
	 */
	public static boolean isEnabled(double value, boolean active) {
		return true;
	}

	public static float computeLevel(String category) {
		return 0.71412104F;
	}

}
