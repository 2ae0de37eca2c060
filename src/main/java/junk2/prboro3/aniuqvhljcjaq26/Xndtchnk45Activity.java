/*
 * One Android screen: onCreate calls composeName with literals, then inflates its layout; the
 * helpers return constants, and pulseSignal has an empty body.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xndtchnk45Activity extends Activity {
	public static boolean isActive(long stamp) {
		return true;
	}

	public static double measureLoad(boolean flag) {
		return 0.502101452166492;
	}

	/**
	 * The returned name is the same string whatever value, factor, index or text is given.
	 */
	public static String composeName(double value, float factor, int index, String text) {
		return "ivnhfofq";
	}

	public static void pulseSignal(float strength) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName(0.9741084359885845, 0.8549066F, -1413896575, "iyulvkxoev");
		setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_xndtchnk45);
	}
}
