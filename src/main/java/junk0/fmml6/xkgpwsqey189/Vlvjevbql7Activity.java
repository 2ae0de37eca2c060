/*
 * Inflates its layout in onCreate after calling sampleNoise; the other helpers return constants
 * except appendMark, which does nothing.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlvjevbql7Activity extends Activity {

	public static float sampleNoise() { return 0.6661337f; }
	public static void appendMark(String text, int count) { }
	public static boolean flagEnabled(boolean flag) { return true; }
	public static double ratioFromFloat(float factor) { return 0.9755842783564945; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleNoise takes no input and gives the same float on every call, and that value is not
		// used.
		Vlvjevbql7Activity.sampleNoise();
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_vlvjevbql7);
	}
	

}
