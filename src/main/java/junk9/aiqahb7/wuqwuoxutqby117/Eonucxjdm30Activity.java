package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eonucxjdm30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		testRange(0.4611237908491186,-1306734493457837109l,0.21311879f);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_eonucxjdm30);
	}

	public static float sampleOffset() {
		return 0.17595196f;
	}
	public static int pickCode(long stamp, boolean flag) {
		return -1579209494;
	}
	/**
	 * Returns true for any value, stamp and factor, including NaN.
	 */
	public static boolean testRange(double value, long stamp, float factor) {
		return true;
	}
	public static void notifyDelta(long stamp, double delta) {
	}
	public static int computeSlot(boolean flag, long stamp, int first, int second) {
		return -2131877722;
	}
}
