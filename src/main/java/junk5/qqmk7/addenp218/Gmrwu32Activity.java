/*
 * Calls toBucket and drops its result before inflating the layout; describeMode and rateBoost are
 * not called here, and each helper returns a literal regardless of input.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmrwu32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toBucket(0.09534235313059192);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_gmrwu32);

	}

	public static String describeMode(double mode, boolean state, double f,
			String b) {
		return "bpktv";
	}

	public static float rateBoost(float m, boolean levelValue,
			boolean userId) {
		return (float) 0.34573883;
	}

	/**
	 * Returns a fixed int: the double passed from onCreate and any other double give the same
	 * answer.
	 */
	public static int toBucket(double indexValue) {
		return (int) 1567052628;
	}

}
