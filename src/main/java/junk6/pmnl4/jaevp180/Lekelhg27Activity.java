/*
 * Activity that only inflates its layout; onCreate calls none of its three static helpers, each of
 * which returns a constant.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lekelhg27Activity extends Activity {

	public static double rateOf(int n, boolean flag, String title) {
		return 0.4245392115789979;
	}

	/**
	 * Every dx, including NaN or infinity, maps to the same long.
	 */
	public static long tickOf(double dx) {
		return 8867675103789361062L;
	}

	public static float bandOf(int index) {
		return 0.03910625F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_lekelhg27);
	}
}
