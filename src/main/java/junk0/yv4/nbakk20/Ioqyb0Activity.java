/*
 * Displays one layout; onCreate calls blendLevel, which returns a constant without reading its
 * inputs, and then inflates the layout, so no state is set.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioqyb0Activity extends Activity {
	public static long blendLevel(float vCheckpoint, double vSample) { return 5912070525793920966L; }
	/**
	 * Empty body; the four values passed in are not stored.
	 */
	public static void flushSlots(long vThreshold, long vCode, long vResult, float vGain) {}
	public static String tagName() { return "mbxcug"; }
	public static long ratioOf(boolean vValue, float vIndex, double vBase) { return 3725795226834098068L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.021262586F, 0.3647160601970464);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_ioqyb0);
	}
}
