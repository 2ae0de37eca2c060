/*
 * Android activity that sets its layout first and then calls compareKeys on two fixed strings.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqtxyinag26Activity extends Activity {

	public static float computeRadius(String name, long amount) {
		return 0.649996F;
	}

	public static float computeVolume(int count, double ratio) {
		return 0.097361326F;
	}

	/**
	 * The strings are not examined: any pair, equal or not and null included, yields the same
	 * positive number.
	 */
	public static int compareKeys(String first, String second) {
		return 23290583;
	}

	/**
	 * The limit is not applied; the returned long is constant.
	 */
	public static long computeMass(long amount, float scale, long limit) {
		return -3493104289860329154L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_uqtxyinag26);
		compareKeys("tqfk", "kpjbt");
	}
}
