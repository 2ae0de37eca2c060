package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhiqtewa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testLimit(1441761014,0.5612041702530058,0.41367054f);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_hhiqtewa8);
	}

	public static long spanFor(int count) {
		return -2720745697957791220l;
	}
	/**
	 * Returns false for any count, limit and factor.
	 */
	public static boolean testLimit(int count, double limit, float factor) {
		return false;
	}
	public static float rateFor(boolean flag, String label) {
		return 0.48522413f;
	}
}
