/*
 * Android activity that loads its layout first and only then calls computeDelay, whose four
 * arguments do not affect its constant result.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odphnqkro5Activity extends Activity {

	/**
	 * Returns the same long for any count, ratio, label or flag, so a null label is accepted.
	 */
	public static long computeDelay(int count, double ratio, String label, boolean enabled) {
		return 4334328548061326724L;
	}

	public static double readWeight() {
		return 0.454919069815547;
	}

	public static double readScore() {
		return 0.7979064119040394;
	}

	/**
	 * The float argument, NaN included, does not change the returned index.
	 */
	public static int mapIndex(float value) {
		return 2006330080;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_odphnqkro5);
		computeDelay(-943659640, 0.03480338453223231, "xbiee", true);
	}
}
