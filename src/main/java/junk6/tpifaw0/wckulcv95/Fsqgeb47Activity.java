package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsqgeb47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOptions();
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_fsqgeb47);
	}

	public static int scoreOptions(double limit, double base, int values) {
		return 800427568;
	}

	public static void resetOptions() {
	}

	public static String labelOption(String key, double base, double base2, boolean flag) {
		return "gvrdmji";
	}

	/**
	 * Gives the same negative int for any total, num, limit and values, zero included.
	 */
	public static int pickOption(float total, int num, double limit, int values) {
		return -1809254620;
	}
}
