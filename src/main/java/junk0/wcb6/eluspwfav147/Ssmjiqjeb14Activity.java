/*
 * An Activity that calls a static offset helper during onCreate and then sets its layout. Every
 * static method here returns a constant, and none of them keeps state, so they can be called in
 * any order.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssmjiqjeb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned offset is dropped, and beta and scale are not used to compute it.
		getOffsetX(0.09382486f, 0.3431214f);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_ssmjiqjeb14);
	}

	/**
	 * Returns false for every gamma, whether enabled is true or false.
	 */
	public static boolean isMuted(boolean enabled, float gamma) {
		return false;
	}

	public static double getVolume() {
		return 0.8460436227254617;
	}

	/**
	 * The category may be null, since neither it nor scale is read.
	 */
	public static float getGain(String category, double scale) {
		return 0.78423613f;
	}

	public static float getOffsetX(float beta, float scale) {
		return 0.12016559f;
	}

	public static long getBaseTime() {
		return 985782170633179823L;
	}
}
