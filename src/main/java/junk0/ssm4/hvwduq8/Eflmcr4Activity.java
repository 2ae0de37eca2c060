/*
 * Calls computeBias and then shows one layout. The four static helpers read nothing beyond their
 * own constants, so every call gives the same result.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eflmcr4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped and the call has no side effects, so the layout is set the
		// same way either way.
		computeBias(false, 0.2940325538136386);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_eflmcr4);
	}

	public static double computeBias(boolean enabled, double multiplier) {
		return 0.21045478674643525;
	}

	public static int getCode(boolean ready, boolean active) {
		return -1502387642;
	}

	public static String getTitleText() {
		return "semd";
	}

	/**
	 * Returns the same value for any count, scale, factor or rate, including zero or negative
	 * ones.
	 */
	public static double computeYield(double count, float scale, long factor, int rate) {
		return 0.8861754391220218;
	}

}
