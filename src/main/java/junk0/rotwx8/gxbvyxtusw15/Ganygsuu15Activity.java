/*
 * Displays one layout after calling countRounds and ignoring its int result. All three static
 * helpers return constants, so their outputs never vary with the arguments.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ganygsuu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRounds(0.8225492151908671d, false, 6316405336093167259L);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_ganygsuu15);
	}

	/**
	 * The result does not depend on u, q or amount; every call gets the same negative int.
	 */
	public static int countRounds(double u, boolean q, long amount) {
		return -2119281246;
	}

	public static long stampMoment(boolean beta, float k, float value, long limit) {
		return 3451664763747544529L;
	}

	public static double rateTempo(long size, double sigma) {
		return 0.040042566044086625d;
	}
}
