/*
 * Activity that shows its layout on creation after calling an empty static method. Its other
 * helpers return fixed values and share no state.
 */
package junk5.kldpx2.osnllrdk52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxpflrdo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPulse(-287759580, 0.9126025221675498);
		setContentView(R.layout.junk5_kldpx2_osnllrdk52_activity_pxpflrdo4);
	}

	public static void applyPulse(int tempo, double rhythm) {
	}

	public static float computeWidth() {
		return 0.9307324F;
	}

	/**
	 * Returns one fixed long, and none of the four arguments affects it.
	 */
	public static long computeHeat(long flow, float duration, float decay, long mode) {
		return 6264017327240222232L;
	}

	public static long computeCoolant(double pressure) {
		return -2007687679355468006L;
	}

}
