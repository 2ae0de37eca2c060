/*
 * Activity that sets its layout on creation and then passes fixed values to an empty static
 * method, so creation changes no extra state.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwjjhuoxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_kwjjhuoxj0);
		applyShift(0.54213005F, 1957189801, 8238656597419282505L, 0.010706365F);
	}

	/**
	 * Returns a fixed result whatever the delta, volume or pattern.
	 */
	public static long resolveOffset(int delta, long volume, int pattern) {
		return 2953896026549020164L;
	}

	public static void applyShift(float volume, int amount, long scale, float delta) {
	}

}
