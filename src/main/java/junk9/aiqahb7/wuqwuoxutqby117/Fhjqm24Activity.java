package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhjqm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		smoothValue(0.84625036f,0.7837276544599775,-6625534793333224434l,true);

		setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_fhjqm24);
	}

	/**
	 * Returns false for every value and limit pair, NaN included.
	 */
	public static boolean isBelow(double value, double limit) {
		return false;
	}
	public static float smoothValue(float factor, double value, long stamp, boolean enabled) {
		return 0.9985459f;
	}
}
